/*
 * Measures one child with the scrolling axis unbounded (height when isVertical, width otherwise)
 * and clamps the result to the incoming constraints. It then writes the overflow, viewport size
 * and content size into the shared ScrollStateHolder and clears layoutPending. Semantics expose an
 * AxisRange under the vertical or horizontal scroll key, chosen by the same flag.
 */
package unnamed;

public final class OrientationLayoutNode extends ModifierNode2 implements MeasuringNode, SemanticsProvider {
    public ScrollStateHolder state;
    public boolean isVertical;

    @Override
    public final void applySemantics(SemanticsConfig config) {
        SemanticsSetup.prepare(config);
        AxisRange range = new AxisRange(new ScrollValueLambda(this, 0), new ScrollValueLambda(this, 1));
        if (this.isVertical) {
            SemanticsKey verticalKey = SemanticsKeys.verticalScroll;
            PropertyRef verticalProperty = SemanticsSetup.keyProperties[13];
            verticalKey.getClass();
            config.set(verticalKey, range);
            return;
        }
        SemanticsKey horizontalKey = SemanticsKeys.horizontalScroll;
        PropertyRef horizontalProperty = SemanticsSetup.keyProperties[12];
        horizontalKey.getClass();
        config.set(horizontalKey, range);
    }

    @Override
    public final int measureIntrinsicHeight(IntrinsicContext context, ChildMeasurable measurable, int i) {
        int constraint;
        if (this.isVertical) {
            constraint = i;
        } else {
            constraint = Integer.MAX_VALUE;
        }
        return measurable.maxIntrinsicHeight(constraint);
    }

    @Override
    public final LayoutResult measure(MeasureContext context, ChildMeasurable measurable, long constraints) {
        int limit;
        ScrollConstraints.check(constraints, this.isVertical ? LayoutOrientation.Vertical : LayoutOrientation.Horizontal);
        if (this.isVertical) {
            limit = Integer.MAX_VALUE;
        } else {
            limit = ConstraintUtils.maxHeight(constraints);
        }
        // Only the scrolling axis loses its bound. Vertical measures with the constraints'
        // maxWidth and an unbounded height, horizontal with an unbounded width and maxHeight, and
        // both minimums are 0.
        MeasuredChild placeable = measurable.measure(ConstraintUtils.copy(constraints, 0, this.isVertical ? ConstraintUtils.maxWidth(constraints) : Integer.MAX_VALUE, 0, limit, 5));
        int width = placeable.width;
        int maxWidth = ConstraintUtils.maxWidth(constraints);
        // The node's own size never exceeds the constraints, even when the child does: a child
        // 1500 tall under maxHeight 1000 gives height 1000.
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int maxHeight = ConstraintUtils.maxHeight(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // From here on, limit is the part of the content that does not fit.
        if (this.isVertical) {
            // With that example, limit is 1500 - 1000 = 500. A child no larger than the viewport
            // gives 0.
            limit = placeable.height - height;
        } else {
            limit = placeable.width - width;
        }
        ScrollStateHolder scrollState = this.state;
        ProgressSink maxValue = scrollState.maxValue;
        ProgressSink value = scrollState.value;
        maxValue.setIntValue(limit);
        StateSnapshot snapshot = CoroutineUtils.currentSnapshot();
        UnaryCallback readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        }
        StateSnapshot previous = CoroutineUtils.makeCurrent(snapshot);
        try {
            // Caps the scroll value at the new maximum, so 700 with a limit of 500 becomes 500.
            // The finally block restores the previous snapshot and read observer even if the
            // update throws.
            if (value.getIntValue() > limit) {
                value.setIntValue(limit);
            }
        } finally {
            CoroutineUtils.restore(snapshot, previous, readObserver);
        }
        ScrollStateHolder scrollState2 = this.state;
        int viewport = width;
        if (this.isVertical) {
            viewport = height;
        }
        // Viewport is the clamped size on the scrolling axis, while contentSize below is the
        // child's unclamped size on that axis.
        scrollState2.viewportSize.setIntValue(viewport);
        ScrollStateHolder scrollState3 = this.state;
        int contentSize = placeable.width;
        if (this.isVertical) {
            contentSize = placeable.height;
        }
        scrollState3.contentSize.setIntValue(contentSize);
        this.state.layoutPending.setValue(Boolean.FALSE);
        // The clamped size is reported, and placement is left to the lambda, which receives the
        // overflow and the measured child.
        return context.layout(width, height, EmptyItemMap.INSTANCE, new PlaceChildLambda(this, limit, placeable, 1));
    }

    @Override
    public final int measureIntrinsicWidth(IntrinsicContext context, ChildMeasurable measurable, int i) {
        int constraint;
        if (this.isVertical) {
            constraint = i;
        } else {
            constraint = Integer.MAX_VALUE;
        }
        return measurable.maxIntrinsicWidth(constraint);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicContext context, ChildMeasurable measurable, int i) {
        int constraint;
        if (this.isVertical) {
            constraint = Integer.MAX_VALUE;
        } else {
            constraint = i;
        }
        return measurable.minIntrinsicHeight(constraint);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicContext context, ChildMeasurable measurable, int i) {
        int constraint;
        if (this.isVertical) {
            constraint = Integer.MAX_VALUE;
        } else {
            constraint = i;
        }
        return measurable.minIntrinsicWidth(constraint);
    }
}
