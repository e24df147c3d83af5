// Stand-in for a Compose runtime/material3 class under its obfuscated name (FloatState): f() is its floatValue.
package unnamed;

public interface da4 extends androidx.compose.runtime.FloatState {
    default float f() {
        return getFloatValue();
    }
}
