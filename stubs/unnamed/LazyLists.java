// Stand-in for foundation's LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content) under the invented name LazyLists.lazyColumn; hands on to the real one (LazyColumnBridge).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

public final class LazyLists {
    private LazyLists() {
    }

    /** Null contentPadding and verticalArrangement take LazyColumn's defaults (no padding, Top); content a kotlin Function1 on the LazyListScope. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        PaddingValues padding = contentPadding != null ? (PaddingValues) contentPadding : new ContentPadding(0f, 0f, 0f, 0f);
        Arrangement.Vertical arrangement = verticalArrangement != null ? (Arrangement.Vertical) verticalArrangement
                : (reverseLayout ? Arrangement.INSTANCE.getBottom() : Arrangement.INSTANCE.getTop());
        LazyColumnBridgeKt.lazyColumn(modifier == null ? UiModifier.EMPTY : UiModifier.unwrap(modifier), padding, reverseLayout, arrangement, content, composer.real, 0);
    }
}
