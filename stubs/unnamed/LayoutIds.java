// Stand-in for androidx.compose.ui.layout.LayoutIdKt.layoutId(Modifier, Object) under an invented name.
package unnamed;

import androidx.compose.ui.layout.LayoutIdKt;

public final class LayoutIds {
    private LayoutIds() {}

    public static UiModifier layoutId(Object modifier, Object id) {
        return UiModifier.of(LayoutIdKt.layoutId(UiModifier.unwrap(modifier), id));
    }
}
