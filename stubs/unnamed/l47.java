// Stand-in for androidx.core.os.BundleKt.bundleOf under its obfuscated name: g builds a Bundle with one string value.
package unnamed;

public final class l47 {
    private l47() {
    }

    public static android.os.Bundle g(String key, String value) {
        return androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>(key, value));
    }
}
