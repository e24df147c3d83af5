/*
 * Static geometry helpers for layout coordinates: a node's bounds within its parent, its bounds
 * mapped through the root with optional clamping, lookup of the root, and a coroutine yield. Sizes
 * arrive packed in a long, with width in the high 32 bits and height in the low 32 bits. Points
 * are packed the same way from raw float bits. getTransformedBounds relies on findRoot, which
 * climbs parent links and then outer wrapper links.
 */
package unnamed;

public abstract class LayoutUtils {
    public static final ObjectPool EMPTY_POOL = new ObjectPool(2);

    public static final BoundingBox getBounds(LayoutCoords layoutCoords) {
        LayoutCoords coordinates = layoutCoords.parent();
        // With a parent, the parent computes the clipped bounds. A parentless node gets a box at
        // the origin of its own size, so a packed size of (100L << 32) | 50 yields right 100 and
        // bottom 50.
        if (coordinates != null) {
            return coordinates.boundsOf(layoutCoords, true);

        } else {
            return new BoundingBox(0.0f, 0.0f, (int) (layoutCoords.size() >> 32), (int) (layoutCoords.size() & 0xffffffffL));

        }
    }

    public static final BoundingBox getTransformedBounds(LayoutCoords layoutCoords, boolean clipBounds) {
        LayoutCoords root = findRoot(layoutCoords);
        // The root's width and height, unpacked from the two halves of size(), are the limits used
        // for clamping below.
        float width = (int) (root.size() >> 32);
        float height = (int) (root.size() & 0xffffffffL);
        BoundingBox bounds = root.boundsOf(layoutCoords, clipBounds);
        float left = bounds.left;
        // With clipBounds set, each edge is clamped into 0..width or 0..height. For example, with
        // width 200, a left of -10 becomes 0 and a right of 250 becomes 200. Without clipBounds
        // the edges pass through unchanged.
        if (clipBounds) {
            if (left < 0.0f) {
                left = 0.0f;
            }
            if (left > width) {
                left = width;
            }
        }
        float top = bounds.top;
        if (clipBounds) {
            if (top < 0.0f) {
                top = 0.0f;
            }
            if (top > height) {
                top = height;
            }
        }
        float right = bounds.right;
        if (clipBounds) {
            if (right < 0.0f) {
                right = 0.0f;
            }
            if (right > width) {
                right = width;
            }
        }
        float bottom = bounds.bottom;
        if (clipBounds) {
            if (bottom < 0.0f) {
                bottom = 0.0f;
            }
            if (bottom > height) {
                bottom = height;
            }
        }
        // A box that has zero width or height after clamping returns BoundingBox.EMPTY and skips
        // the corner mapping.
        if (left == right || top == bottom) {
            return BoundingBox.EMPTY;
        }
        // All four corners are packed as x bits high and y bits low, then mapped through
        // root.localToRoot. Taking the minimum and maximum over all four keeps the result an
        // enclosing box whatever the mapping does to individual corners.
        long topLeft = root.localToRoot((((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(top)) & 0xffffffffL));
        long topRight = root.localToRoot((((long) Float.floatToRawIntBits(right)) << 32) | (((long) Float.floatToRawIntBits(top)) & 0xffffffffL));
        long bottomRight = root.localToRoot((((long) Float.floatToRawIntBits(right)) << 32) | (((long) Float.floatToRawIntBits(bottom)) & 0xffffffffL));
        long bottomLeft = root.localToRoot((((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(bottom)) & 0xffffffffL));
        float intBitsToFloat = Float.intBitsToFloat((int) (topLeft >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (topRight >> 32));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (bottomRight >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float intBitsToFloat5 = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float intBitsToFloat6 = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float intBitsToFloat7 = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float intBitsToFloat8 = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        return new BoundingBox(Math.min(intBitsToFloat, Math.min(intBitsToFloat2, Math.min(intBitsToFloat4, intBitsToFloat3))), Math.min(intBitsToFloat5, Math.min(intBitsToFloat6, Math.min(intBitsToFloat8, intBitsToFloat7))), Math.max(intBitsToFloat, Math.max(intBitsToFloat2, Math.max(intBitsToFloat4, intBitsToFloat3))), Math.max(intBitsToFloat5, Math.max(intBitsToFloat6, Math.max(intBitsToFloat8, intBitsToFloat7))));

    }

    /**
     * Follows parent links until none remain, so a parentless node is its own root. If that
     * topmost node is a NodeWrapper, the walk continues through outer links to the last wrapper.
     * Otherwise the topmost parent is returned as it is.
     */
    public static final LayoutCoords findRoot(LayoutCoords layoutCoords) {
        LayoutCoords coordinates = layoutCoords.parent();
        LayoutCoords root = layoutCoords;
        while (true) {
            LayoutCoords layoutNode = coordinates;
            if (layoutNode == null) {
                break;
            }
            root = layoutNode;
            coordinates = layoutNode.parent();
        }

        NodeWrapper wrapper = root instanceof NodeWrapper ? (NodeWrapper) root : null;
        if (wrapper == null) {
            return root;

        }

        // Walk outwards to the outermost wrapper.
        NodeWrapper outer = wrapper.outer;
        while (outer != null) {
            wrapper = outer;
            outer = wrapper.outer;
        }

        return wrapper;
    }

    /**
     * First checks that the context is still active, then intercepts the continuation. If the
     * result is not a uf1, this returns ue6.a at once without suspending. Otherwise it stores unit
     * in f, sets c to 1, dispatches through the uf1's dispatcher and returns COROUTINE_SUSPENDED.
     * When isDispatchNeeded reports false, a YieldMarker is added to the context before
     * dispatching.
     */
    public static final Object yieldUntilResumed(ContinuationImpl2 continuation) {
        d31 context = continuation.getContext();
        FlowUtils.ensureActive(context);
        Continuation2 intercepted = CoroutineIntrinsicsKt.intercepted(continuation);
        uf1 dispatched;
        if (intercepted instanceof uf1) {
            dispatched = (uf1) intercepted;
        } else {
            dispatched = null;
        }
        n31 suspended = n31.COROUTINE_SUSPENDED;
        Object unit = ue6.a;
        Object result;
        if (dispatched == null) {
            result = unit;
        } else {
            f31 dispatcher = dispatched.d;
            if (DispatchChecks.isDispatchNeeded(dispatcher, context)) {
                dispatched.f = unit;
                dispatched.c = 1;
                dispatcher.U(context, dispatched);
            } else {
                d31 yieldContext = context.plus(new YieldMarker(YieldMarker.KEY));
                dispatched.f = unit;
                dispatched.c = 1;
                dispatcher.U(yieldContext, dispatched);
            }
            result = suspended;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
