// Stand-in for Compose text's typeface result holder (a result and the one before it) under its invented name: value is the result's typeface.
package unnamed;

public final class FontResultHolder {
    public final Object value;
    public final FontResultHolder previous;

    public FontResultHolder(ResolvedFont result, FontResultHolder previous) {
        this.value = result.value;
        this.previous = previous;
    }
}
