// Bridge for the snackbar stand-ins (SnackbarHostDefaults, SnackbarTransition, SnackbarTimeoutEffect, ValueState, PendingRequest, Surfaces, ProvidedLocal, SlotPolicy): the real material3 Snackbar, Surface, TextButton and Compose animation, called from Java with the real composer.
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.AccessibilityManager
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SnackbarBridge {
    @JvmStatic
    @Composable
    fun snackbar(data: SnackbarData) {
        Snackbar(data)
    }

    /** FadeInFadeOutWithScale's item: fades/scales in while [visible], out otherwise, then [onGone]. */
    @JvmStatic
    @Composable
    fun transition(
        visible: Boolean,
        paneTitle: String,
        onDismiss: () -> Any?,
        onGone: () -> Any?,
        content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    ) {
        val alpha = animateFloatAsState(
            targetValue = if (visible) 1f else 0f,
            animationSpec = tween(if (visible) 150 else 75),
            finishedListener = { if (!visible) onGone() },
        )
        val scale = animateFloatAsState(if (visible) 1f else 0.8f, tween(if (visible) 150 else 75))
        Box(
            Modifier
                .graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = alpha.value)
                .semantics {
                    liveRegion = LiveRegionMode.Polite
                    this.paneTitle = paneTitle
                    dismiss { onDismiss(); true }
                },
        ) {
            content.invoke(currentComposer, 0)
        }
    }

    /** SnackbarDuration.toMillis: how long the snackbar stays, as the accessibility manager may lengthen it. */
    @JvmStatic
    fun timeoutMillis(duration: SnackbarDuration, hasAction: Boolean, accessibility: AccessibilityManager?): Long {
        val original = when (duration) {
            SnackbarDuration.Indefinite -> Long.MAX_VALUE
            SnackbarDuration.Long -> 10000L
            SnackbarDuration.Short -> 4000L
        }
        if (accessibility == null) return original
        return accessibility.calculateRecommendedTimeoutMillis(original, containsIcons = true, containsText = true, containsControls = hasAction)
    }

    @JvmStatic
    suspend fun dismissAfter(data: SnackbarData?, accessibility: AccessibilityManager?) {
        if (data == null) return
        delay(timeoutMillis(data.visuals.duration, data.visuals.actionLabel != null, accessibility))
        data.dismiss()
    }

    /** Surface with a shadow elevation; colours are packed Color longs; content is (composer, changed). */
    @JvmStatic
    @Composable
    fun surface(modifier: Modifier, shape: Shape, color: Long, contentColor: Long, elevation: Float,
                content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        Surface(modifier = modifier, shape = shape, color = Color(color.toULong()), contentColor = Color(contentColor.toULong()),
            shadowElevation = elevation.dp) {
            content.invoke(Composer.wrap(currentComposer), 0)
        }
    }

    /** CompositionLocalProvider(values) { content(composer, changed) }. */
    @JvmStatic
    @Composable
    fun provide(values: Array<ProvidedValue<*>>, content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        CompositionLocalProvider(*values) { content.invoke(Composer.wrap(currentComposer), 0) }
    }

    @JvmStatic
    fun contentColor(packed: Long): ProvidedValue<*> = LocalContentColor provides Color(packed.toULong())

    @JvmStatic
    fun textStyle(style: TextStyle): ProvidedValue<*> = LocalTextStyle provides style

    /** The snackbar's action: a text button in [color] that runs [onClick]. */
    @JvmStatic
    @Composable
    fun actionButton(color: Long, label: String, onClick: () -> Any?) {
        TextButton(onClick = { onClick() }, colors = ButtonDefaults.textButtonColors(contentColor = Color(color.toULong()))) {
            Text(label)
        }
    }

    @JvmStatic
    @Composable
    fun message(text: String) {
        Text(text)
    }
}

/**
 * Stand-in for material3's one-row snackbar layout policy under an invented name: the "text" child
 * on the left, the "action" and "dismissAction" children on the right, all centred vertically in a
 * row at least 48 dp high and at most 600 dp wide (kind 8, the only one).
 */
class SlotPolicy(@Suppress("unused") private val kind: Int) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val width = minOf(constraints.maxWidth, 600.dp.roundToPx())
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val action = measurables.firstOrNull { it.layoutId == "action" }?.measure(loose)
        val dismiss = measurables.firstOrNull { it.layoutId == "dismissAction" }?.measure(loose)
        val actionWidth = action?.width ?: 0
        val dismissWidth = dismiss?.width ?: 0
        val textMax = (width - actionWidth - dismissWidth).coerceAtLeast(0)
        val text = measurables.first { it.layoutId == "text" }.measure(loose.copy(maxWidth = textMax))
        val height = maxOf(48.dp.roundToPx(), text.height, action?.height ?: 0, dismiss?.height ?: 0)
            .coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            text.placeRelative(0, (height - text.height) / 2)
            dismiss?.placeRelative(width - dismissWidth, (height - dismiss.height) / 2)
            action?.placeRelative(width - dismissWidth - actionWidth, (height - action.height) / 2)
        }
    }
}

/** Stand-in for material3's SnackbarVisuals under the name SnackbarHostState's queue gives it. */
typealias RequestContent = SnackbarVisuals

/** Stand-in for the snapshot state SnackbarHostState keeps its current snackbar in (mutableStateOf). */
class ValueState<T>(initial: T) : MutableState<T> by mutableStateOf(initial)

/** Stand-in for material3's SnackbarDataImpl: the shown request; acting or dismissing resumes its caller. */
class PendingRequest(
    override val visuals: SnackbarVisuals,
    private val continuation: CancellableContinuation<Any?>,
) : SnackbarData {
    override fun performAction() {
        if (continuation.isActive) continuation.resumeWith(Result.success(SnackbarResult.ActionPerformed))
    }

    override fun dismiss() {
        if (continuation.isActive) continuation.resumeWith(Result.success(SnackbarResult.Dismissed))
    }
}

/** Stand-in for material3 SnackbarHost's timeout effect (a LaunchedEffect suspend lambda): dismisses the snackbar when its time is up. */
class SnackbarTimeoutEffect(
    private val current: SnackbarData?,
    private val accessibility: AccessibilityManager?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val c = completion as kotlin.coroutines.Continuation<kotlin.Unit>
        val block: suspend () -> kotlin.Unit = { SnackbarBridge.dismissAfter(current, accessibility) }
        return block.startCoroutineUninterceptedOrReturn(c)
    }
}
