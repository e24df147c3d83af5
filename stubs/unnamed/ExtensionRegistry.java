// Stand-in for protobuf's ExtensionRegistryLite (as Tink shades it) under its invented name.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistry {
    private ExtensionRegistry() {
    }

    /** The registry with no extensions. */
    public static ExtensionRegistryLite empty() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
