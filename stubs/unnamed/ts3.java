// Stand-in for a Compose runtime/material3 class under its obfuscated name (MutableState).
package unnamed;

public interface ts3 extends androidx.compose.runtime.MutableState<Object> {
}
