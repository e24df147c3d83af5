// Bridge for the stand-ins Visibility, Pagers and ButtonImpl.button: the real AnimatedVisibility, HorizontalPager and IconButton, called from Java with the real composer.
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Lambdas come typed as kotlin FunctionN (a Java cast), not cast here: the composable lambda stand-in is several arities at once. */
object ComposeContentBridge {
    /** AnimatedVisibility(visible) { content(this, composer, 0) }: content an (AnimatedVisibilityScope, Composer, Int) lambda. */
    @JvmStatic
    @Composable
    fun animatedVisibility(visible: Boolean, modifier: Modifier, content: (AnimatedVisibilityScope, Composer, Int) -> Any?) {
        AnimatedVisibility(visible, modifier) { content(this, currentComposer, 0) }
    }

    /** HorizontalPager(state, modifier) { page -> content(scope, page, composer, 0) }: content a (PagerScope, Int, Composer, Int) lambda, the scope under its invented name ModifierScope. */
    @JvmStatic
    @Composable
    fun pager(state: PagerState, modifier: Modifier, content: (ModifierScope, Int, Composer, Int) -> Any?) {
        HorizontalPager(state, modifier) { page -> content(ModifierScope(this), page, currentComposer, 0) }
    }

    /** IconButton(onClick, modifier, enabled) { content(composer, 0) }. */
    @JvmStatic
    @Composable
    fun iconButton(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, content: (Composer, Int) -> Any?) {
        IconButton(onClick = { onClick() }, modifier = modifier, enabled = enabled) { content(currentComposer, 0) }
    }
}
