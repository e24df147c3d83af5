/*
 * Immutable value describing a selection handle: which handle, its packed position, its anchor,
 * and whether it is visible. Equality checks handle and anchor by reference, position through
 * PackedOffset, and then visibility; toString formats the packed position.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(final SelectionHandle handle, final long position, final HandleAnchor anchor, final boolean visible) {
        super();
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo)o;
        // Handle and anchor are compared with != (reference identity), so two distinct but equal
        // instances count as different.
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        // Positions are packed longs and are compared through PackedOffset rather than by field.
        final boolean b = PackedOffset.equalsPacked(this.position, selectionHandleInfo.position);
        boolean b2 = false;
        if (!b) {
            return false;
        }
        if (this.anchor != selectionHandleInfo.anchor) {
            return false;
        }
        if (this.visible != selectionHandleInfo.visible) {
            return b2;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds handle, position and anchor in that order with factor 31, then adds the visibility
        // hash, covering the same fields that equals compares.
        return Boolean.hashCode(this.visible)
                + (this.anchor.hashCode() + HashHelper.hashLong(this.handle.hashCode() * 31, this.position, 31)) * 31;
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + PackedOffset.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
