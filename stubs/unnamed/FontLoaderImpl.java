// Stand-in for Compose's FontFamilyResolverImpl under its invented name: resolves a typeface request through the given resolver.
package unnamed;

public final class FontLoaderImpl {
    public final UnaryFunction resolver;

    public FontLoaderImpl(UnaryFunction resolver) {
        this.resolver = resolver;
    }

    /** Resolves the request; the result's value is the typeface. */
    public Result load(DataBatch request) {
        return new Result(resolver.invoke(request));
    }

    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
