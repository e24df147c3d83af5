// Stand-in for kotlin.collections' MutableCollection.add (append to a collection) under its invented name.
package unnamed;

import java.util.Collection;

public final class CollectionAppender {
    private CollectionAppender() {
    }

    @SuppressWarnings("unchecked")
    public static boolean append(Object collection, Object element) {
        return ((Collection<Object>) collection).add(element);
    }
}
