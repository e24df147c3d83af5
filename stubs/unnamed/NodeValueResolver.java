// Stand-in for a Compose node's value resolution under an invented name (CameraTaskSupplier 12 calls it Resolver, the name of an unrelated pending interface): the node's values.
package unnamed;

public final class NodeValueResolver {
    private NodeValueResolver() {
    }

    public static Object resolve(ModifierNodeImpl node) {
        return node.values;
    }
}
