// Stand-in for a Compose runtime/material3 class under its obfuscated name (IntState): f() is its intValue.
package unnamed;

public interface ea4 extends androidx.compose.runtime.IntState {
    default int f() {
        return getIntValue();
    }
}
