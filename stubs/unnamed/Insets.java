// Stand-in for androidx.compose.foundation.layout.PaddingValues under its invented name (dp values).
package unnamed;

public final class Insets {
    public final float start;
    public final float end;

    public Insets(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float startPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    public float endPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? start : end;
    }
}
