// Stand-in for a Compose runtime/material3 class under its obfuscated name (material3 SwipeToDismissBoxValue), in the real order.
package unnamed;

public enum nt5 {
    StartToEnd, EndToStart, Settled
}
