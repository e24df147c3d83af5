// Stand-in for Compose's TypefaceRequest under its invented name: font family, provider (weight), style and synthesis flags, cache key.
package unnamed;

public final class DataBatch {
    public final Object family;
    public final DataProvider provider;
    public final int primaryFlags;
    public final int secondaryFlags;
    public final Object tag;

    public DataBatch(Object family, DataProvider provider, int primaryFlags, int secondaryFlags, Object tag) {
        this.family = family;
        this.provider = provider;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.tag = tag;
    }
}
