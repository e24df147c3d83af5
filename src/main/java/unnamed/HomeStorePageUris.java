/*
 * Stateless value whose text names a primary store URI and a fallback URI, and every instance
 * equals every other instance.
 */
package unnamed;

public final class HomeStorePageUris {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj || (obj instanceof HomeStorePageUris)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats all instances as equal.
        return 1939177287;
    }

    @Override
    public final String toString() {
        return "HomeStorePageUris(primaryUri=market://details?id=com.example.app, fallbackUri=https://play.google.com/store/apps/details?id=com.example.app)";
    }
}
