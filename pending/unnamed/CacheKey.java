/*
 * Immutable composite key made of a listener source, a key config and a tag, compared field by
 * field with Equality.equal.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
    public final KeyConfig config;
    public final int hash;

    public final SessionListener source;
    public final String tag;

    public CacheKey(SessionListener source, KeyConfig config, String tag) {
        this.source = source;
        this.config = config;
        this.tag = tag;
        // The hash is computed once from the same three values that equals compares.
        // Arrays.hashCode accepts null elements. If one of the referenced objects changes its own
        // hash later, the cached value will no longer match it.
        this.hash = Arrays.hashCode(new Object[]{source, config, tag});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj != this) {
            if (!(obj instanceof CacheKey)) {
                return false;
            }
            CacheKey cacheKey = (CacheKey) obj;
            if (!Equality.equal(this.source, cacheKey.source) || !Equality.equal(this.config, cacheKey.config) || !Equality.equal(this.tag, cacheKey.tag)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
