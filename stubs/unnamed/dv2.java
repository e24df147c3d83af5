// Stand-in for androidx.collection.IntObjectMapKt.emptyIntObjectMap() under its obfuscated name dv2.a.
package unnamed;

public final class dv2 {
    public static final kr3 a = new kr3(0);

    private dv2() {
    }
}
