// Kotlin bridge for SwitchingLambda's library stand-ins (WrappedContent, LocalProviders, TextStyleProviders, MessageBars, KeyedContentDefaults, SurfaceUtils) and ComposeHelpers.content and ProgressIndicators.progressBar (AndroidView): the real Compose calls, made from Java with the real composer.
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

object ContentSlotBridge {
    /** Content given as a Java two-argument lambda, run with the stand-in composer. */
    @Composable
    private fun run(content: x22) {
        content.invoke(Composer.wrap(currentComposer), 0)
    }

    /** Canvas(modifier, onDraw): onDraw gets the real DrawScope. */
    @JvmStatic
    @Composable
    fun canvas(modifier: Modifier?, onDraw: j22) {
        Canvas(modifier ?: Modifier) { onDraw.invoke(this) }
    }

    @JvmStatic
    @Composable
    fun provide(value: LocalValue, content: x22) {
        CompositionLocalProvider(value.real) { run(content) }
    }

    @JvmStatic
    @Composable
    fun provideAll(values: Array<LocalValue>, content: x22) {
        CompositionLocalProvider(*values.map { it.real }.toTypedArray()) { run(content) }
    }

    @JvmStatic
    @Composable
    fun provideTextStyle(style: TextStyleSpec, content: x22) {
        ProvideTextStyle(style.real) { run(content) }
    }

    /** SnackbarHost(hostState, modifier, snackbar): each shown message goes to the snackbar slot. */
    @JvmStatic
    @Composable
    fun snackbarHost(hostState: SnackbarHostState, modifier: Modifier?, snackbar: KeyedContent) {
        SnackbarHost(hostState, modifier ?: Modifier) { data -> snackbar.render(data, Composer.wrap(currentComposer), 0) }
    }

    /** The default snackbar slot: Snackbar(data). */
    @JvmStatic
    @Composable
    fun snackbar(data: Any?) {
        Snackbar(data as SnackbarData)
    }

    /** AndroidView(factory, modifier, update): factory makes the view from the context; update (null: none) runs on each recomposition. */
    @JvmStatic
    @Composable
    fun androidView(factory: (Any?) -> Any?, modifier: Modifier?, update: ((Any?) -> Any?)?) {
        AndroidView(factory = { context -> factory.invoke(context) as android.view.View }, modifier = modifier ?: Modifier, update = { view -> update?.invoke(view) })
    }
}
