/*
 * Pairs a snackbar key with a transition function. Equality compares the key by value and the
 * transition by identity, and hashCode mixes both fields so equal items hash alike.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;

public final class FadeAnimationItem {
    public final Object key;
    public final kotlin.jvm.functions.Function3 transition;

    public FadeAnimationItem(SnackbarData snackbarData, kotlin.jvm.functions.Function3 configHolder) {
        this.key = snackbarData;
        this.transition = configHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FadeAnimationItem) {
            FadeAnimationItem other = (FadeAnimationItem) obj;
            // Two items with equal keys but separately created transition functions are unequal.
            return ObjectsUtil.areEqual(this.key, other.key) && this.transition == other.transition;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // A null key contributes 0, so the hash of an item with no key equals the transition's own
        // hash.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
