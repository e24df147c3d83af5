/*
 * Holds an original text and its substitution, a flag for which one is showing, and an optional
 * layout cache, with value equality over all four.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final SubstitutionText original;
    /**
     * Mutable, as are layoutCache and substitution, and all three take part in equals and
     * hashCode, so changing one while the instance is a hash key changes its hash.
     */
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;
    public SubstitutionText substitution;

    /**
     * Starts showing the original with no layout cache.
     */
    public TextSubstitutionValue(SubstitutionText original, SubstitutionText substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        // original, substitution and layoutCache are compared null-tolerantly through areEqual;
        // the flag is compared directly.
        if (!ObjectsUtil.areEqual(this.original, textSubstitutionValue.original) || !ObjectsUtil.areEqual(this.substitution, textSubstitutionValue.substitution) || this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution || !ObjectsUtil.areEqual(this.layoutCache, textSubstitutionValue.layoutCache)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // original and substitution are dereferenced here, so hashing needs both non-null; only a
        // null layoutCache is handled, counting as 0.
        int originalHash = this.original.hashCode() * 31;
        SubstitutionText substitutionText = this.substitution;
        int hash = HashUtils.combineHash((originalHash + substitutionText.hashCode()) * 31, 31, this.isShowingSubstitution);
        TextLayoutCache cache = this.layoutCache;
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    public final String toString() {
        SubstitutionText substitutionText = this.substitution;
        boolean showing = this.isShowingSubstitution;
        TextLayoutCache cache = this.layoutCache;
        StringBuilder sb = new StringBuilder("TextSubstitutionValue(original=");
        sb.append(this.original);
        sb.append(", substitution=");
        sb.append(substitutionText);
        sb.append(", isShowingSubstitution=");
        sb.append(showing);
        sb.append(", layoutCache=");
        sb.append(cache);
        sb.append(")");
        return sb.toString();
    }
}
