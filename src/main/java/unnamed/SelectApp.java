/*
 * Selection that carries an app item, with equality, hash and string form all delegated to that
 * item.
 */
package unnamed;

public final class SelectApp extends SelectionBase {
    public final ItemValue appItem;

    public SelectApp(ItemValue appItem) {
        this.appItem = appItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null appItem makes equals and hashCode throw NullPointerException.
        if (obj instanceof SelectApp) {
            return this.appItem.equals(((SelectApp) obj).appItem);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.appItem.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectApp(appItem=" + this.appItem + ")";
    }
}
