/*
 * Holds a Compose screen for `PinnedItemsViewModel`, three flow terminal operators and a
 * capture-flag formatter. The screen collects the view model's state and launches a load effect
 * and a state effect. It installs a back handler, shows a dialog while `dialogVisible` is true,
 * and draws a scaffold. The three operators collect with a collector that writes into a `Ref2` and
 * stops the flow with its own `AbortFlowException`. Aborts owned by any other collector propagate.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlin.coroutines.coroutineContext

@Composable
fun ShowScreenContent(viewModel: PinnedItemsViewModel, navigator: ActionCallback, callback: ActionCallback) {
    val uiState = AnimationRunner.collectState(viewModel.state)
    val context = AndroidLocals.localContext.current as Context
    val resources = AndroidLocals.localResources.current as Resources
    // This state is shared by the state effect, the dismiss action and the dialog body, and any of
    // them can open or close the dialog.
    val dialogVisible = remember { JobStates.mutableState(false) }
    val loadEffect = remember(viewModel) { EffectLambda(viewModel, null, 15) }
    UnitValue.launch(loadEffect, Unit)
    // The effect is rebuilt and relaunched whenever any key changes, for example a new `uiState`
    // or a different callback.
    val stateEffect = remember(callback, viewModel, context, resources, uiState) {
        StateEffectLambda(viewModel, context, resources, callback, uiState, dialogVisible, null, 6)
    }
    UnitValue.launch(stateEffect, viewModel)
    val backCallback = remember(viewModel) { BackLambda(viewModel, 1) }
    BackHandlers.handle(false, backCallback)
    if (dialogVisible.value) {
        val dismissAction = remember { EventLambda(dialogVisible, 19) }
        AlertDialogImpl.show(
            dismissAction,
            ComposableLambdas.create(1459460274, TaggedComposeLambda(26, viewModel, dialogVisible)),
            null,
            ComposableLambdas.create(-1077879884, StateComposeLambda(dialogVisible, 3)),
            DialogSingletons.iconContent,
            DialogSingletons.titleContent,
            null,
            0L,
            0L,
            0L,
            0L,
            null
        )
    }
    ComposeSectionHelpers.scaffold(
        BackgroundModifier.fill,
        ComposableLambdas.create(-546954399, ViewModelComposeLambda(viewModel, 1)),
        null,
        null,
        null,
        0,
        ColorPalette2.of(ColorPaletteFactory.local.current).background,
        0L,
        null,
        // ComposeContentLambda is a Function2 and a Function3: its three-argument body is handed on as such.
        ComposableLambdas.create(-1900163018, ComposeContentLambda(context, navigator, viewModel, uiState as ListValue, 3).let { body -> { padding: Any?, composer: Any?, changed: Any? -> body.invoke(padding, composer, changed) } })
    )
}
suspend fun DataFlow.first(): Any? {
    val result = Ref2()
    // The sentinel tells "nothing emitted" apart from an emitted null.
    result.value = NoValueSentinel.marker
    val collector = FirstCollector(result, 0)
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        // Only the abort raised by this collector ends the flow normally.
        if (e.owner !== collector) {
            throw e
        }
        // After its own abort is caught, this still rethrows if the coroutine was cancelled in the
        // meantime.
        ContextUtils.ensureActive(coroutineContext)
    }
    val emittedValue = result.value
    if (emittedValue !== NoValueSentinel.marker) {
        return emittedValue
    } else {
        // Only a flow that emitted nothing leaves the sentinel in place and reaches this call.
        FlowErrors.empty("Expected at least one element")
        return null
    }
}
suspend fun DataFlow.firstMatching(predicate: BinaryFunction): Any? {
    val result = Ref2()
    result.value = NoValueSentinel.marker
    // The predicate collector stores the first value the predicate accepts, and the sentinel
    // remains if none is accepted.
    val collector = PredicateCollector(4, predicate, result)
    try {
        collect(collector)
    } catch (x: AbortFlowException) {
        if (x.owner !== collector) {
            throw x
        }
        ContextUtils.ensureActive(coroutineContext)
    }

    val emittedValue = result.value
    if (emittedValue !== NoValueSentinel.marker) {
        return emittedValue
    }

    FlowErrors.empty("Expected at least one element matching the predicate")
    return null
}
suspend fun DataFlow.firstOrNull(): Any? {
    // No sentinel is stored here, so an empty flow returns whatever `Ref2` starts with.
    val result = Ref2()
    val collector = FirstCollector(result, 1)
    try {
        collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) {
            throw e
        }
        ContextUtils.ensureActive(coroutineContext)
    }
    return result.value
}
/**
 * Only bits 4, 1 and 2 are read, always in that order. For example, flags 5 gives
 * "IMAGE_CAPTURE|PREVIEW", 8 gives an empty string, and 0 gives an empty string.
 */
fun describeCaptureFlags(flags: Int): String {
    val list = mutableListOf<String>()
    if ((flags and 4) != 0) list.add("IMAGE_CAPTURE")
    if ((flags and 1) != 0) list.add("PREVIEW")
    if ((flags and 2) != 0) list.add("VIDEO_CAPTURE")
    return list.joinToString("|")
}
