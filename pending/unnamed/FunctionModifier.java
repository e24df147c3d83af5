/*
 * A modifier element that puts a callback into a node: create builds a CallbackNode holding it,
 * and update reassigns it on an existing node.
 */
package unnamed;

final class FunctionModifier extends ModifierNodeBase {
    public final NodeCallback function;

    public FunctionModifier(NodeCallback function) {
        this.function = function;
    }

    @Override
    public final ElementNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.function;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionModifier)) {
            return false;
        }
        NodeCallback functionToCompare = ((FunctionModifier) obj).function;
        // This is a reference comparison, so two distinct callbacks count as different modifiers
        // even when they are equal. hashCode agrees with it, because the same reference always
        // gives the same hash.
        return this.function == functionToCompare;
    }

    @Override
    public final void update(ElementNode node) {
        ((CallbackNode) node).callback = this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
