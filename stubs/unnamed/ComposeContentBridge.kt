// Bridge for the stand-ins ProgressIndicators, Visibility, Pagers and ButtonImpl.button: the real AndroidView, AnimatedVisibility, HorizontalPager and IconButton, called from Java with the real composer.
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

object ComposeContentBridge {
    /** AndroidView(factory, modifier, update): factory (Context) -> View, update (View) -> Unit or null. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun androidView(factory: Any, modifier: Modifier, update: Any?) {
        if (update == null) AndroidView(factory as (Context) -> View, modifier)
        else AndroidView(factory as (Context) -> View, modifier, update as (View) -> kotlin.Unit)
    }

    /** AnimatedVisibility(visible) { content(this, composer, 0) }: content an (AnimatedVisibilityScope, Composer, Int) lambda. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animatedVisibility(visible: Boolean, modifier: Modifier, content: Any) {
        val body = content as (AnimatedVisibilityScope, Composer, Int) -> Any?
        AnimatedVisibility(visible, modifier) { body(this, currentComposer, 0) }
    }

    /** HorizontalPager(state, modifier) { page -> content(this, page, composer, 0) }: content a (PagerScope, Int, Composer, Int) lambda. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun pager(state: PagerState, modifier: Modifier, content: Any) {
        val body = content as (PagerScope, Int, Composer, Int) -> Any?
        HorizontalPager(state, modifier) { page -> body(this, page, currentComposer, 0) }
    }

    /** IconButton(onClick, modifier, enabled) { content(composer, 0) }. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun iconButton(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, content: Any) {
        val body = content as (Composer, Int) -> Any?
        IconButton(onClick = { onClick() }, modifier = modifier, enabled = enabled) { body(currentComposer, 0) }
    }
}
