package unnamed;

/** A section header of the home list, showing the string titleRes. */
public final class HeaderItem implements GridItemInterface {
    public final int titleRes;

    public HeaderItem(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof HeaderItem && ((HeaderItem) obj).titleRes == titleRes;
    }

    @Override
    public int hashCode() {
        return titleRes;
    }

    @Override
    public String toString() {
        return "HeaderItem(titleRes=" + titleRes + ")";
    }
}
