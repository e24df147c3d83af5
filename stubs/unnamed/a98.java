// Stand-in for androidx.savedstate's keyNotFoundError under its obfuscated name.
package unnamed;

public final class a98 {
    private a98() {
    }

    public static void c(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
