/*
 * Value holder for one integer app type. Equality, hashing and the text form all depend only on
 * that integer, so two instances with equal appType are interchangeable as map keys.
 */
package unnamed;

public final class AdParams {
    public final int appType;

    public AdParams(int appType) {
        this.appType = appType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because of the instanceof check, a null argument or a different type returns false
        // instead of throwing.
        if (!(other instanceof AdParams)) {
            return false;
        }
        AdParams adParams = (AdParams) other;
        return this.appType == adParams.appType;
    }

    public final int hashCode() {
        return Integer.hashCode(this.appType);
    }

    public final String toString() {
        return StringConcat.wrapInt(this.appType, "Params(appType=", ")");
    }
}
