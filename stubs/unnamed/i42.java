// Stand-in for Compose's RememberObserverHolder (a remembered observer stored in a slot) under its obfuscated name.
package unnamed;

public final class i42 {
    public final Object a;

    public i42(Object a) {
        this.a = a;
    }
}
