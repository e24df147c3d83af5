package unnamed;

/**
 * A TV info page's load state as its empty slot reads it: whether loading has finished and the
 * message shown when there is nothing to list (null shows "no information").
 */
public final class ClassInfo {
    public final boolean initialized;
    public final String description;

    /** The codec catalog once loaded (DiagnosticDump 5), null before. */
    public final CodecCatalog catalog;

    public ClassInfo(boolean initialized, String description, CodecCatalog catalog) {
        this.initialized = initialized;
        this.description = description;
        this.catalog = catalog;
    }
}
