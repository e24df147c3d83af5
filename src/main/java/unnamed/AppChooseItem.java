/*
 * Immutable pair of an app type and a count, with value equality on both fields.
 */
package unnamed;

public final class AppChooseItem {
    public final int appType;
    public final int appCount;

    public AppChooseItem(int v, int v1) {
        this.appType = v;
        this.appCount = v1;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }

        if(!(object0 instanceof AppChooseItem)) {
            return false;
        }

        if(this.appType != ((AppChooseItem)object0).appType) {
            return false;
        }

        return this.appCount == ((AppChooseItem)object0).appCount;
    }

    @Override
    public final int hashCode() {
        // Computed as appType * 31 + appCount, consistent with equals on both fields. Example:
        // type 2 and count 5 give 62 + 5 = 67.
        return Integer.hashCode(this.appCount) + Integer.hashCode(this.appType) * 0x1F;
    }

    @Override
    public final String toString() {
        return HashUtils.format("AppChooseItem(appType=", this.appType, ", appCount=", this.appCount, ")");
    }
}
