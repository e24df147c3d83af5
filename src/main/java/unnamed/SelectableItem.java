package unnamed;

/**
 * One pattern of the TV display test (TvDisplayTestState.pattern): a stable id the pager uses to find
 * the current pattern in the pattern list, the kind of pattern drawn (the instructions page, a solid
 * colour, colour bars, ...; held as Object until the pattern-kind type is in the build), the title
 * string resource and the optional description string resource (null: no title row is shown).
 */
public final class SelectableItem {
    public final String id;
    public final Object kind;
    public final int titleRes;
    public final Integer descriptionRes;

    public SelectableItem(String id, Object kind, int titleRes, Integer descriptionRes) {
        id.getClass();
        kind.getClass();
        this.id = id;
        this.kind = kind;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectableItem)) {
            return false;
        }
        SelectableItem that = (SelectableItem) other;
        return this.id.equals(that.id) && this.kind.equals(that.kind) && this.titleRes == that.titleRes
                && ObjectsUtil.areEqual(this.descriptionRes, that.descriptionRes);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31 + this.kind.hashCode();
        result = (result * 31 + Integer.hashCode(this.titleRes)) * 31;
        return result + (this.descriptionRes == null ? 0 : this.descriptionRes.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectableItem(id=" + this.id + ", kind=" + this.kind + ", titleRes=" + this.titleRes
                + ", descriptionRes=" + this.descriptionRes + ")";
    }
}
