// Stand-in for kotlinx.serialization.json's namingStrategy(descriptor, json) under its invented name: the Json's naming strategy for class properties (null for none).
package unnamed;

public final class NameChecker {
    private NameChecker() {
    }

    public static Object check(InternalJsonExt json, ElementDescriptor descriptor) {
        return json.real.getConfiguration().getNamingStrategy();
    }
}
