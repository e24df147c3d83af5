/*
 * Describes a pointer-input modifier by key, extra and handler. create builds a fresh
 * PointerInputNode. update copies these values into an existing node and resets the node's pointer
 * input only when the key, the extra or the handler's class changed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends ModifierNodeBase {
    public final Object extra;
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object obj, Object obj2, PointerInputEventHandler pointerInputEventHandler, int i) {
        // Bit 2 of the mask discards obj2 and stores null as extra.
        obj2 = (i & 2) != 0 ? null : obj2;
        this.key = obj;
        this.extra = obj2;
        this.handler = pointerInputEventHandler;
    }

    @Override
    public final ko3 create() {
        return new PointerInputNode(this.key, this.extra, this.handler);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PointerInputElement) {
            PointerInputElement node = (PointerInputElement) other;
            // Handlers compare by identity, so a new handler instance makes two elements unequal
            // even when their keys and extras match.
            if (ObjectsUtil.areEqual(this.key, node.key) && ObjectsUtil.areEqual(this.extra, node.extra) && this.handler == node.handler) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(ko3 node) {
        PointerInputNode pointerInputNode = (PointerInputNode) node;
        Object obj = pointerInputNode.key;
        Object obj2 = this.key;
        boolean b = ObjectsUtil.areEqual(obj, obj2);
        pointerInputNode.key = obj2;
        boolean b2 = true;
        if (ObjectsUtil.areEqual(pointerInputNode.extra, this.extra)) {
            b2 = !b;
        }
        pointerInputNode.extra = this.extra;
        // A new handler of the same class does not force invalidation. Together with the check
        // above, the node resets when the key or extra changed or the handler class differs.
        if (pointerInputNode.handler.getClass() != this.handler.getClass()) {
            b2 = true;
        }
        if (b2) {
            pointerInputNode.invalidatePointerInput();
        }
        // The handler is stored only after the class check, so that check compares against the
        // node's old handler.
        pointerInputNode.handler = this.handler;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // For key hash 2, extra hash 3 and handler hash 5: (2*31 + 3) * 961 + 5 = 62470.
        int objHashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.extra;
        return this.handler.hashCode() + ((objHashCode + (obj2 != null ? obj2.hashCode() : 0)) * 31 * 31);
    }
}
