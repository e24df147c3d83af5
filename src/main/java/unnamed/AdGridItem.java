package unnamed;

/** The ad slot of the home list (shown only while the ad remover is not bought). */
public final class AdGridItem implements GridItemInterface {
    @Override
    public boolean equals(Object obj) {
        return obj instanceof AdGridItem;
    }

    @Override
    public int hashCode() {
        return AdGridItem.class.hashCode();
    }

    @Override
    public String toString() {
        return "AdGridItem";
    }
}
