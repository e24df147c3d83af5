/*
 * Modifier element that carries a key. create builds a ModifierNodeImpl holding it, and update
 * copies it onto an existing node and then notifies ModifierNodeUpdater.
 */
package unnamed;

public final class ModifierElement2 extends ModifierNodeBase {

    public final ModifierKey key;

    public ModifierElement2(ModifierKey key) {
        this.key = key;
    }

    @Override
    public ModifierNode2 create() {
        ModifierNodeImpl modifier = new ModifierNodeImpl();
        ModifierKey key = this.key;
        modifier.key = key;
        return modifier;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only when both hold the very same key instance, compared by reference and not by
        // equals.
        return this == obj || obj instanceof ModifierElement2 && this.key == ((ModifierElement2) obj).key;
    }

    @Override
    public void update(ModifierNode2 modifier) {
        ModifierNodeImpl modifier2 = (ModifierNodeImpl) modifier;
        ModifierKey key = this.key;
        modifier2.key = key;
        // The key is assigned before the node is passed to ModifierNodeUpdater.update, so the
        // update sees the new key.
        ModifierNodeUpdater.update(modifier2);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

}
