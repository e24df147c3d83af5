package unnamed;

/** An information list's row for one InfoItem (ComposableItemLambda 1, 7): its title above its value. */
public final class InfoItemScreens {
    private InfoItemScreens() {
    }

    /** modifier: null for the default. */
    public static void show(InfoItem item, Object modifier, Composer composer, int changed) {
        InfoItemRowsKt.InfoItemRow(item.titleText, item.contentText,
                modifier == null ? androidx.compose.ui.Modifier.Companion : UiModifier.unwrap(modifier), composer.real, 0);
    }
}
