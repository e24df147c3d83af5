// Stand-in for kotlin.collections.MapsKt under its obfuscated name: r is mapOf(vararg pairs) over the m94 pair stand-ins.
package unnamed;

public final class zj3 {
    private zj3() {
    }

    public static java.util.Map<Object, Object> r(m94[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (m94 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
