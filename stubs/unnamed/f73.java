// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under its obfuscated name: the item's key (a), content type (b), last index (c) and cached content lambda (d).
package unnamed;

public final class f73 {
    public final Object a;
    public final Object b;
    public int c;
    /** The cached composable content; cleared when the item leaves the composition. */
    public Object d;

    public f73(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
