// Stand-in for the resource-id obfuscation helper np.NPFog: it decodes nothing and returns its argument.
package np;

public final class NPFog {
    private NPFog() {
    }

    public static int d(int id) {
        return id;
    }
}
