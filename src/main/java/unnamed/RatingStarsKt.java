package unnamed;

/** The rating dialog's stars (RatingRow), called with the stand-in composer; a null modifier is the empty one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RatingStarsKt {
    private RatingStarsKt() {
    }

    public static void RatingStars(j22 isLit, Object modifier, j22 onSelect, Composer composer, int changed, int defaults) {
        RatingRowKt.RatingRow(isLit, modifier == null ? androidx.compose.ui.Modifier.Companion : UiModifier.unwrap(modifier), onSelect, composer.real, 0);
    }
}
