// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package unnamed;

public enum g64 {
    Vertical, Horizontal
}
