// Stand-in for kotlin.collections.CollectionsKt helpers (listOf, arrayListOf, buildList's builder,
// collectionSizeOrDefault, lastIndex, overflow throws) and SetsKt.setOf(element), under the invented name CollectionSizer.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class CollectionSizer {
    private CollectionSizer() {
    }

    /** listOf(vararg elements): a fixed-size list view of the array, or the empty list. */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.<T>emptyList();
    }

    public static <T> List<T> of(T[] elements) {
        return listOf(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** setOf(element): an immutable one-element set. */
    public static <T> Set<T> singleton(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** The builder behind buildList { }; finish it with {@link #build}. */
    public static <E> List<E> listBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static <E> List<E> build(List<E> builder) {
        return CollectionsKt.build(builder);
    }

    /** The size when the value is a Collection, else the default (a capacity hint for mapping an Iterable). */
    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof Iterable ? CollectionsKt.collectionSizeOrDefault((Iterable<?>) iterable, defaultSize) : defaultSize;
    }

    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Thrown when an index counter overflows while iterating with an index. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Thrown when a count overflows (count { } over more than Int.MAX_VALUE elements). */
    public static void throwOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
