// Plain stand-in for a library composable's first argument (unidentified) under the invented name ColorHolder; only a restart case that nothing reaches uses it.
package unnamed;

public interface ColorHolder {
}
