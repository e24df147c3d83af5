// Stand-in for foundation's LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content) under the invented name LazyColumnComposable.show.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

public final class LazyColumnComposable {
    private LazyColumnComposable() {
    }

    /**
     * state, horizontalAlignment, flingBehavior and overscroll: null for the defaults (the only values
     * callers pass); content: a kotlin Function1 on the LazyListScope.
     */
    public static void show(Object modifier, Object state, PaddingValues contentPadding, Object verticalArrangement, Object horizontalAlignment,
                            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyColumnBridgeKt.lazyColumn((androidx.compose.ui.Modifier) modifier, contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, content, composer.real, 0);
    }
}
