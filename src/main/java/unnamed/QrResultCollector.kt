/*
 * Receives flow values and handles each one by kind; first, second and third hold that kind's
 * collaborators and are cast on use. Kinds 0, 2, 3 and 4 are suspending operators that keep their
 * resume point and saved values in their own continuation frames. Kind 0 cancels the previously
 * launched job before launching one per value, 2 drops values until a predicate returns false, 3
 * aborts at the second value, and 4 loads from a store and emits the result. Kinds 1, 5, 6 and 7
 * handle UI and permission events without suspending, and the secondary constructor makes kind 8,
 * which forwards through UndispatchedCall.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.widget.Toast
import hibernate.v2.testyourandroid.R
import java.util.Arrays
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import np.NPFog

class QrResultCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : FlowSink {

    // Forwards values to the downstream collector inside the given context.
    constructor(downstream: FlowSink, context: TaskContext) : this(
        context,
        ThreadContexts.count(context),
        EmitBlock(downstream, null, 27),
        8,
    )

    /**
     * Returns Unit when handling has finished, the suspension marker when it must be resumed, and
     * null after an illegal label or an unexpected event.
     */
    override fun emit(item: Any?, continuation: Continuation2): Any? {
        var current = item
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val unit: Any = UnitValue.INSTANCE
        val third = this.third
        val second = this.second
        val first = this.first
        when (kind) {
            0 -> {
                val holder = first as ResultHolder2
                // A set sign bit marks a continuation being resumed.
                val frame: CollectLatestContinuation =
                    if (continuation is CollectLatestContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        // Clearing the bit leaves the real label; a continuation without the bit
                        // is a new call from upstream and gets wrapped in a fresh frame.
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        CollectLatestContinuation(this, continuation)
                    }
                val result = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label != 1) {
                        Preconditions2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = frame.pendingValue
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // holder.value carries the job launched for the previous value across emit
                    // calls; it is null only before the first one.
                    val previous = holder.value as TaskJob?
                    if (previous != null) {
                        // Cancel the previous collection and wait for it to finish.
                        previous.cancelWith(AnchoredDragFinishedSignal())
                        // Saved because item is lost across the join; on resume with label 1,
                        // current is restored from this slot.
                        frame.pendingValue = item
                        frame.previousJob = previous
                        frame.label = 1
                        if (previous.join(frame) === suspended) {
                            return suspended
                        }
                    }
                }
                val scope = second as CoroutineScope
                val block = ScopedBlock(third as TwoArgFunction, current, scope, null, 1)
                // CoroutineStart.UNDISPATCHED runs the block on the calling thread up to its first
                // suspension, and the job is stored so the next value can cancel it. Example: for
                // values A then B, job(A) starts; on B, job(A) is cancelled and joined, then
                // job(B) is launched.
                holder.value = CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1)
                return unit
            }
            1 -> {
                // When the value is false, the stored function is not called and false is set
                // directly.
                val enabled = item as Boolean
                val selection = second as SelectionPair
                (first as Handler2).setValue(
                    if (enabled) {
                        ((third as StateBox).value as TwoArgFunction)
                            .invoke(selection.primary.current(), selection.secondary.value) as Boolean
                    } else {
                        false
                    }
                )
                return unit
            }
            2 -> {
                val downstream = second as FlowSink
                val matched = first as BooleanHolder
                // Labels: 1 is an emit after the predicate has already failed, 2 waits on the
                // predicate, and 3 is the first emit after it fails.
                val frame: DropWhileContinuation =
                    if (continuation is DropWhileContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        DropWhileContinuation(this, continuation)
                    }
                var result = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3) {
                            Preconditions2.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    current = frame.pendingValue
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Once set, every later value goes straight downstream without calling the
                    // predicate.
                    if (matched.value) {
                        frame.pendingValue = null
                        frame.label = 1
                        if (downstream.emit(item, frame) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val predicate = third as TwoArgFunction
                    // Kept because item is lost if the predicate suspends; on resume with label 2,
                    // current takes it back and result holds the predicate's answer.
                    frame.pendingValue = item
                    frame.label = 2
                    result = predicate.invoke(item, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A true answer drops the value; the first false answer sets matched and emits
                // that value. Example: the predicate x < 3 on 1, 4, 2 drops 1, emits 4, and then
                // emits 2 without testing it.
                if (!(result as Boolean)) {
                    matched.value = true
                    // Cleared so the frame does not hold the value during the downstream emit.
                    frame.pendingValue = null
                    frame.label = 3
                    if (downstream.emit(current, frame) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val frame: TakeContinuation =
                    if (continuation is TakeContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        TakeContinuation(this, continuation)
                    }
                val result = frame.result
                val label = frame.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Preconditions2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The shared counter is increased before the check. The first value gives 1
                    // and is emitted normally with label 1, while the second gives 2 and takes the
                    // abort path.
                    val count = ++(first as IntHolder).value
                    val downstream = second as FlowSink
                    if (count >= 2) {
                        // Emits the last value and stops the upstream flow.
                        frame.label = 2
                        FlowAbort.emitAndAbort(downstream, item, third, frame)
                        // Returns the suspension marker whatever emitAndAbort returned, so this
                        // call only finishes if the frame is later resumed with label 2.
                        return suspended
                    }
                    frame.label = 1
                    if (downstream.emit(item, frame) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val frame: MapContinuation =
                    if (continuation is MapContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        MapContinuation(this, continuation)
                    }
                var result = frame.result
                val label = frame.label
                val downstream: FlowSink
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Preconditions2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The frame carries downstream across the load because locals are lost on
                    // suspension; label 1 is only set after storing it.
                    downstream = frame.downstream!!
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    downstream = first as FlowSink
                    val query = second as SetQuery
                    val store = third as SetStore
                    frame.downstream = downstream
                    frame.label = 1
                    // On resume with label 1 the loaded value arrives as frame.result, so both
                    // paths emit the same value below.
                    result = SetLoader.load(frame, store, query, true, false)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Removed from the frame before emitting so it is not kept past this step.
                frame.downstream = null
                frame.label = 2
                if (downstream.emit(result, frame) === suspended) {
                    return suspended
                }
                return unit
            }
            5 -> {
                val event = item as PermissionEvent
                // The request passes second, cast to an array of permission strings, to the stored
                // function in first.
                if (event is RequestEvent) {
                    @Suppress("UNCHECKED_CAST")
                    (first as OneArgFunction).invoke(second as Array<String>)
                } else {
                    // Any event besides the two handled types is reported through ErrorHandler and
                    // makes emit return null.
                    if (event !is FailureEvent) {
                        ErrorHandler.unexpectedBranch()
                        return null
                    }
                    // Duration 0 is Toast.LENGTH_SHORT, and 1, used elsewhere in this file, is
                    // Toast.LENGTH_LONG.
                    Toast.makeText(third as Context, R.string.ui_error, 0).show()
                }
                return unit
            }
            6 -> {
                val action = item as QrAction
                val resources = second as Resources
                val context = first as Context
                if (action is CopyAction) {
                    // The text is copied as plain text labelled qr_scan, then a short toast
                    // confirms it.
                    val systemService = context.getSystemService("clipboard")
                    (systemService as ClipboardManager)
                        .setPrimaryClip(ClipData.newPlainText("qr_scan", action.text))
                    Toast.makeText(context, R.string.qr_scanner_copied, 0).show()
                } else if (action is ShareAction) {
                    val intent = Intent("android.intent.action.SEND")
                    intent.setAction("android.intent.action.SEND")
                    intent.putExtra("android.intent.extra.TEXT", action.text)
                    intent.setType("text/plain")
                    // Wrapped in a chooser so the user picks the target app; the chooser title
                    // comes from resources.
                    context.startActivity(Intent.createChooser(intent, resources.getString(NPFog.d(2105312099))))
                } else if (action is OpenUrlAction) {
                    // requireNonNull throws if Uri.parse returns null, and resolveActivity checks
                    // for a handler first, because startActivity with no handler would throw
                    // ActivityNotFoundException.
                    val intent = Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(action.url)))
                    if (intent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(intent)
                    } else {
                        Toast.makeText(context, R.string.app_not_found, 1).show()
                    }
                } else if (Equality.same(action, SimpleQrActions.rescan)) {
                    (third as NoArgFunction).invoke()
                } else if (Equality.same(action, SimpleQrActions.appMissing)) {
                    Toast.makeText(context, R.string.app_not_found, 1).show()
                } else if (action is QrMessageAction) {
                    // Messages without args use the plain lookup; otherwise the args are spread as
                    // format arguments, so args [3] with a "%d codes" string would give "3 codes".
                    val resId = action.resId
                    val args = action.args
                    val string: String
                    if (args.isEmpty()) {
                        string = resources.getString(resId)
                    } else {
                        val array = (args as Collection<*>).toTypedArray()
                        string = resources.getString(resId, *Arrays.copyOf(array, array.size))
                    }
                    Toast.makeText(context, string, 1).show()
                } else {
                    // openWifi is the last action handled here; anything else is reported and
                    // makes emit return null.
                    if (!Equality.same(action, SimpleQrActions.openWifi)) {
                        ErrorHandler.unexpectedBranch()
                        return null
                    }
                    // API 29 and newer open the Wi-Fi settings panel, while older versions open
                    // the full Wi-Fi settings screen.
                    val intent = if (Build.VERSION.SDK_INT >= 29) Intent("android.settings.panel.action.WIFI")
                    else Intent("android.settings.WIFI_SETTINGS")
                    // Any Throwable from startActivity is caught and wrapped, and a non-null
                    // exception shows the long toast instead of propagating.
                    val outcome: Any = try {
                        context.startActivity(intent)
                        unit
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                    if (ResultUtils.exceptionOrNull(outcome) != null) {
                        Toast.makeText(context, R.string.qr_scanner_wifi_disabled, 1).show()
                    }
                }
                return unit
            }
            7 -> {
                val event = item as CameraEvent
                // The granted state is stored before navigating to the scanner route.
                if (Equality.same(event, CameraGranted.INSTANCE)) {
                    (third as StateBox).setValue(true)
                    (first as Navigator).navigate(ScannerRoute.INSTANCE)
                } else if (Equality.same(event, CameraRequest.INSTANCE)) {
                    (second as OneArgFunction).invoke(arrayOf("android.permission.CAMERA"))
                } else if (event !is CameraIgnored) {
                    // CameraIgnored falls through to Unit; only an unknown event type returns
                    // null.
                    ErrorHandler.unexpectedBranch()
                    return null
                }
                return unit
            }
            else -> {
                // With the secondary constructor, first is the context, second is the
                // ThreadContexts.count result and third is an EmitBlock wrapping downstream; any
                // result other than the suspension marker is reported as Unit.
                val outcome = UndispatchedCall.run(first as TaskContext, item, second, third as EmitBlock, continuation)
                return if (outcome === suspended) outcome else unit
            }
        }
    }
}
