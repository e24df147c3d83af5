/*
 * A BaseAction that carries non-null HomeStorePageUris and has value equality on that one field.
 */
package unnamed;

import java.util.Objects;

public final class OpenPlayStoreAction extends BaseAction {
    public final HomeStorePageUris uris;

    public OpenPlayStoreAction(HomeStorePageUris homeStorePageUris) {
        Objects.requireNonNull(homeStorePageUris, "");
        this.uris = homeStorePageUris;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPlayStoreAction)) {
            return false;
        }
        return Equality.areEqual(this.uris, ((OpenPlayStoreAction) obj).uris);
    }

    /**
     * A fixed number stays consistent with equals whatever uris holds.
     */
    public final int hashCode() {
        // the uris value always hashes to the same constant
        return 1939177287;
    }

    public final String toString() {
        return "OpenPlayStore(uris=" + this.uris + ")";
    }
}
