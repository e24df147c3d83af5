/*
 * One collector runs one of five behaviours, chosen by variant, and keeps that behaviour's state
 * and collaborators in four untyped slots that are cast again on each emit. Variant 0 cancels and
 * joins the previously launched collection before it launches collection of the flow for the new
 * value. Variant 1 starts or stops a toggle, variant 2 turns interaction events into indicator
 * flags, and variant 3 sends result events to callbacks. Any other variant, including the 4 set by
 * the typed constructor, compares table version arrays and emits the names that changed.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch

class ScopedFlowOperator : FlowCollector<Any?> {
    // Selects which collector behaviour this instance runs
    val variant: Int
    /**
     * The meaning of each slot depends on variant; for the version comparison, first is the
     * previous-versions ref, second the table names, third the table ids and fourth the downstream
     * collector.
     */
    val first: Any?
    val fourth: Any?
    val second: Any?
    val third: Any?

    constructor(
        versionsRef: Ref.ObjectRef<IntArray?>,
        downstream: FlowCollector<Any?>,
        tableNames: Array<String>,
        tableIds: IntArray
    ) {
        // The typed constructor always selects the version-comparison path, which the else branch
        // of emit handles.
        variant = 4
        first = versionsRef
        fourth = downstream
        second = tableNames
        third = tableIds
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * On the first call, when there are no previous versions yet, every table name is emitted.
     * After that, only names whose version at their table id changed are emitted, and nothing is
     * emitted if none changed. Example: ids [0,2], previous [1,1,1] and new [1,1,2] emit only the
     * second name.
     */
    suspend fun emitChanged(versions: IntArray) {
        val tableNames = second as Array<String>
        val downstream = fourth as FlowCollector<Any?>
        val previousRef = first as Ref.ObjectRef<IntArray?>
        if (previousRef.element == null) {
            downstream.emit(tableNames.toSet())
        } else {
            val tableIds = third as IntArray
            val changedState = ArrayList<String>()
            tableNames.forEachIndexed { index, name ->
                val previousState = checkNotNull(previousRef.element)
                val tableId = tableIds[index]
                if (previousState[tableId] != versions[tableId]) changedState.add(name)
            }
            if (changedState.isNotEmpty()) {
                downstream.emit(changedState.toSet())
            }
        }
        // The array is stored after emitting, so the next call compares against this one.
        previousRef.element = versions
    }

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val jobRef = first as Ref.ObjectRef<Job?>
                // The previous job is cancelled and joined before the new launch, so the old
                // collection has finished before the next one starts.
                val currentJob = jobRef.element
                if (currentJob != null) {
                    currentJob.cancel(
                        ChildCancelledException("Child of the scoped flow was cancelled")
                    )
                    currentJob.join()
                }
                val scope = second as CoroutineScope
                val holder = third as ScopeHolder
                val downstream = fourth as FlowCollector<Any?>
                // UNDISPATCHED runs the new collection in the caller's thread up to its first
                // suspension before emit returns.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    holder.flowFor(value).collect(downstream)
                }
            }

            1 -> {
                val enabled = value as Boolean
                val config = third as ToggleConfig
                val target = first as ToggleTarget
                // Start happens only when the value is true and the target is ready; a true value
                // on a target that isn't ready also leads to stop.
                if (enabled && target.isReady()) {
                    ToggleActions.start(second as ToggleHost, target, config.currentValue(), fourth as ToggleListener, config.mode)
                } else {
                    ToggleActions.stop(target)
                }
            }

            2 -> {
                val interaction = value as UserInteraction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Each counter tracks nesting: a start, enter or gain adds one and its matching
                // end subtracts one, so a state stays on while its count is above zero. Example:
                // two presses and one release leave the press count at 1, so the state is still
                // pressed.
                when (interaction) {
                    is PressStarted -> pressCount.element++
                    is PressReleased -> pressCount.element--
                    is PressCanceled -> pressCount.element--
                    is HoverEntered -> hoverCount.element++
                    is HoverExited -> hoverCount.element--
                    is FocusGained -> focusCount.element++
                    is FocusLost -> focusCount.element--
                }

                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0

                val indicator = fourth as InteractionIndicatorNode
                // A flag is written only when it differs, and invalidation runs at most once per
                // event, only if some flag changed.
                var update = false

                if (indicator.pressed != pressed) {
                    indicator.pressed = pressed
                    update = true
                }

                if (indicator.hovered != hovered) {
                    indicator.hovered = hovered
                    update = true
                }

                if (indicator.focused != focused) {
                    indicator.focused = focused
                    update = true
                }

                if (update) NodeInvalidation.invalidate(indicator)
            }

            3 -> {
                // Each event kind calls the callback in one slot: a value goes to first along with
                // its payload, while Confirm, Cancel and Dismiss call second, third and fourth.
                when (val event = value as ResultEvent) {
                    is ResultEventValue -> (first as (Any?) -> Any?).invoke(event.value)

                    ResultEventSignal.Confirm -> (second as () -> Any?).invoke()

                    ResultEventSignal.Cancel -> (third as () -> Any?).invoke()

                    ResultEventSignal.Dismiss -> (fourth as () -> Any?).invoke()
                }
            }

            else -> emitChanged(value as IntArray)
        }
    }
}
