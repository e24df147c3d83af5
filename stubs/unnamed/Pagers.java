// Stand-in for androidx.compose.foundation.pager.HorizontalPager(state, modifier, ..., pageContent) under the invented name Pagers.pager; hands on to the real one with its defaults.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class Pagers {
    private Pagers() {
    }

    /** Only state, modifier and pageContent (a (PagerScope, Int, Composer, Int) lambda; the page scope comes as ModifierScope) are taken; the rest stay at their defaults. */
    public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount, Object pageSpacing,
            boolean reverseLayout, Object flingBehavior, Object key, Object snapPosition, Object pageContent, Composer composer, int changed) {
        ComposeContentBridge.pager((PagerState) state, modifier == null ? UiModifier.EMPTY : UiModifier.unwrap(modifier), (kotlin.jvm.functions.Function4) pageContent, composer.real, 0);
    }
}
