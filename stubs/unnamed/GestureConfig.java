// Stand-in for Compose's SemanticsConfiguration (a node's semantics properties) under its invented name; the scroll case only passes it on.
package unnamed;

public final class GestureConfig {
}
