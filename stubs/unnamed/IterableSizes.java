// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another invented name: CollectionUtils2 does the work.
package unnamed;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionUtils2.sizeOrDefault(items, defaultSize);
    }
}
