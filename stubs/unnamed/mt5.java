// Stand-in for a Compose runtime/material3 class under its obfuscated name (material3 SwipeToDismissBoxState): a is its anchored draggable state.
package unnamed;

public final class mt5 {
    public final ka a;

    public mt5(ka a) {
        this.a = a;
    }
}
