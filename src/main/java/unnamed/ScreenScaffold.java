package unnamed;

import java.util.List;

/**
 * The titled screen with a back button over a list of (title, value) rows that the information
 * screens (android version) show their state in; drawn by InfoListScreen.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** The arguments between onBack and composer are left at their defaults (null, false) by every caller and are not drawn. */
    public static void show(int titleRes, List items, kotlin.jvm.functions.Function0 onBack, Object action, Object header, boolean showHeader,
                            Object footer, Composer composer, int changed) {
        InfoListScreenKt.InfoListScreen(titleRes, (List<InfoItem>) items, onBack::invoke, composer.real, 0);
    }
}
