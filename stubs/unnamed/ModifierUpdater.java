// Stand-in for Compose UI's set of modifier nodes waiting for an invalidation (the owner's scheduled-invalidation set) under its invented name: remove(node).
package unnamed;

public final class ModifierUpdater {
    public final java.util.Set<ModifierNode2> nodes = new java.util.LinkedHashSet<>();

    public void remove(ModifierNode2 node) {
        nodes.remove(node);
    }
}
