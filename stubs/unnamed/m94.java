// Stand-in for kotlin.Pair under its obfuscated name (a, b).
package unnamed;

public final class m94 {
    public final Object a;
    public final Object b;

    public m94(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
