// Stand-in for androidx.compose.ui.unit.IntRectKt.roundToIntRect under its obfuscated name qz8.c.
package unnamed;

public final class qz8 {
    private qz8() {
    }

    public static iv2 c(at4 rect) {
        return new iv2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
