/*
 * A marker that carries a chosen AppChooseItem. Equality, hash code and text all delegate to that
 * item, so markers with equal items compare equal and hash alike.
 */
package unnamed;

public final class SelectAppType extends AbstractMarker {
    public final AppChooseItem appChooseItem;

    public SelectAppType(AppChooseItem appChooseItem) {
        this.appChooseItem = appChooseItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectAppType) && this.appChooseItem.equals(((SelectAppType) obj).appChooseItem);
    }

    @Override
    public final int hashCode() {
        return this.appChooseItem.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectAppType(appChooseItem=" + this.appChooseItem + ")";
    }
}
