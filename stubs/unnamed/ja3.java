// Stand-in for an androidx.lifecycle class under its obfuscated name (Lifecycle.State), in the real order.
package unnamed;

public enum ja3 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
