package unnamed;

/** A TV info entry shown by its label resource. */
public final class TvItem {
    public final int labelRes;

    public TvItem(int labelRes) {
        this.labelRes = labelRes;
    }
}
