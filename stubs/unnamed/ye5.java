// Stand-in for kotlin.collections.EmptySet under its obfuscated name: a is the empty set.
package unnamed;

public final class ye5 {
    private ye5() {
    }

    public static final java.util.Set<Object> a = kotlin.collections.SetsKt.emptySet();
}
