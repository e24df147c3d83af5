/*
 * Runs one of two unrelated suspendable tasks, chosen by kind. Kind 0 runs tap gesture detection
 * on an input scope with press callbacks. Kind 1 builds a JSON click payload for a native ad and
 * passes it to a script bridge inside a trace span. The constructors store their arguments in the
 * shared slots first to sixth, flag and continuation; create copies those slots into a fresh
 * instance and invoke starts it. invokeSuspend is a label-driven state machine: label 0 does the
 * work until a call suspends, and a later resume re-enters with the saved label and result, with
 * failSpan as the common failure exit.
 */
package unnamed

import ads_mobile_sdk.ActiveTrace
import ads_mobile_sdk.CancelledFailure
import ads_mobile_sdk.CuiName
import ads_mobile_sdk.FailedResult
import ads_mobile_sdk.FlagTypes
import ads_mobile_sdk.JsonUtils
import ads_mobile_sdk.NativeAdEngine
import ads_mobile_sdk.ResultReporter
import ads_mobile_sdk.SdkFailure
import ads_mobile_sdk.SpanFactory
import ads_mobile_sdk.TimeoutFailure
import ads_mobile_sdk.TraceSpan
import ads_mobile_sdk.UnexpectedFailure
import ads_mobile_sdk.ViewSignals
import android.os.Build
import android.view.View
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

// kind 0 runs tap gesture detection, kind 1 reports a native ad click.
class NativeClickCoroutine : SuspendLambdaBase, BinaryFunction {

    /**
     * Resume point of the state machine: 0 before the first run, 1 after the gesture call in kind
     * 0, and 1 or 2 after the handleClick call in kind 1, depending on which span path was taken.
     */
    @JvmField
    var label = 0

    /**
     * In kind 0 this holds the value passed to create, which is read as the input scope. In kind 1
     * it holds the open trace span across suspension, so the resume path can close it.
     */
    @JvmField
    var data: Any? = null

    /**
     * Selects the branch in create, invoke and invokeSuspend, and is fixed by the constructor
     * used: 1 for the ad-click constructor and 0 for the gesture one.
     */
    @JvmField
    val kind: Int

    /**
     * Argument slots whose type depends on kind. The gesture constructor puts the secondary state
     * in third and the task scope in fourth, and create must cast them back in that same order.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    val sixth: Any?

    @JvmField
    val flag: Boolean

    /**
     * In kind 0 this carries the press handler through to the tap block. In kind 1 it is
     * overwritten with the span just before handleClick is called.
     */
    @JvmField
    var continuation: Any? = null

    constructor(
        qp: NativeAdEngine?,
        signals: ViewSignals?,
        clickSignal: JsonData?,
        providedSignals: JsonData?,
        assetId: String?,
        view: View?,
        customGesture: Boolean,
        completion: ContinuationRef?
    ) : super(2, completion) {
        kind = 1
        first = qp
        second = signals
        third = clickSignal
        fourth = providedSignals
        fifth = assetId
        sixth = view
        // flag marks a custom click gesture here and is written as is_custom_click_gesture in the
        // click object.
        flag = customGesture
    }

    constructor(
        enabled: Boolean,
        pressHandler: BinaryFunction?,
        interactions: InteractionHolder?,
        primaryState: StateHolder?,
        scope: TaskScope?,
        mutableState: MutableHolder?,
        secondaryState: StateHolder?,
        action: ClickAction?,
        completion: ContinuationRef?
    ) : super(2, completion) {
        kind = 0
        // In kind 0, flag gates detection: when it is false, invokeSuspend returns Unit without
        // detecting anything.
        flag = enabled
        continuation = pressHandler
        first = interactions
        second = primaryState
        fourth = scope
        fifth = mutableState
        third = secondaryState
        sixth = action
    }

    /**
     * Returns a new instance rather than reusing this one, so each start gets its own label and
     * state. Only kind 0 stores the value, since kind 1 never reads data at label 0.
     */
    override fun create(value: Any?, completion: ContinuationRef): ContinuationRef {
        when (kind) {
            0 -> {
                val coroutine = NativeClickCoroutine(
                    flag,
                    continuation as BinaryFunction?,
                    first as InteractionHolder?,
                    second as StateHolder?,
                    fourth as TaskScope?,
                    fifth as MutableHolder?,
                    third as StateHolder?,
                    sixth as ClickAction?,
                    completion
                )
                coroutine.data = value
                return coroutine
            }
            else -> return NativeClickCoroutine(
                first as NativeAdEngine?,
                second as ViewSignals?,
                third as JsonData?,
                fourth as JsonData?,
                fifth as String?,
                sixth as View?,
                flag,
                completion
            )
        }
    }

    /**
     * Both kinds do the same thing: build a fresh coroutine bound to the completion in p2 and
     * start it at label 0 with Unit as the result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.instance
        return when (kind) {
            0 -> (create(p1, p2 as ContinuationRef) as NativeClickCoroutine).invokeSuspend(unit)
            else -> (create(p1, p2 as ContinuationRef) as NativeClickCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                var out: Any? = null
                val unit = UnitValue.instance
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        // Any label other than 0 or 1 is a state this branch never sets, so the
                        // resume is rejected.
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return out
                    }
                    // On resume after detection, a failure carried in result is rethrown;
                    // otherwise execution falls through to return Unit.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = data as InputScope?
                    if (flag) {
                        val interactions = first as InteractionHolder?
                        val primaryState = second as StateHolder?
                        val taskScope = fourth as TaskScope?
                        val mutableState = fifth as MutableHolder?
                        val secondaryState = third as StateHolder?
                        val merged = MergedCallback(interactions, primaryState, taskScope, mutableState, secondaryState, 4)
                        val action = sixth as ClickAction?
                        val pressStart = PressCallback(action, secondaryState, taskScope, mutableState, primaryState, 0)
                        val pressEnd = PressCallback(action, secondaryState, taskScope, mutableState, primaryState, 1)
                        val pressHandler = continuation as BinaryFunction?
                        this.label = 1
                        val dimension = GestureDefaults.dimension
                        val detected = TapGestures.detect(
                            scope,
                            TapGestureBlock(merged, pressStart, pressEnd, pressHandler, null, 0),
                            this
                        )
                        // Suspends only when detect returned the suspended marker; any other
                        // return counts as completed and the body returns Unit.
                        if ((if (detected !== suspended) unit else detected) === suspended) {
                            return suspended
                        }
                    }
                }
                out = unit
                return out
            }
            else -> {
                val unit = UnitValue.instance
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val label = this.label
                val rg: TraceSpan
                val outcome: Any?
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val qp = first as NativeAdEngine
                    // When the click-protection flag is on, the protection switch is set before
                    // the payload is built. A missing flag reads as false.
                    if (qp.flags.get("gads:native_click_protection:enabled", false, FlagTypes.BOOLEAN) as Boolean) {
                        qp.clickProtection.active.set(true)
                    }
                    val vv = second as ViewSignals?
                    val j1 = third as JsonData?
                    val j2 = fourth as JsonData?
                    val assetId = fifth as String?
                    val view = sixth as View?
                    val clickFlag = flag

                    val ad = JsonData()
                    ad.put("ad", qp.adJson)
                    // View signals are copied only when a signals object was passed; otherwise all
                    // four keys are absent from the payload.
                    if (vv != null) {
                        ad.put("asset_view_signal", vv.assetViewSignal)
                        ad.put("ad_view_signal", vv.adViewSignal)
                        ad.put("scroll_view_signal", vv.scrollViewSignal)
                        ad.put("lock_screen_signal", vv.lockScreenSignal)
                    }
                    if (j1 != null) {
                        ad.put("click_signal", j1)
                    }
                    val handlerHolder = qp.handlerHolder
                    // Handler presence is read under the holder's lock. The same check is repeated
                    // for the nested click object below.
                    val hasHandler = synchronized(handlerHolder) { handlerHolder.handler != null }
                    ad.putBoolean("has_custom_click_handler", hasHandler)
                    if (j2 != null) {
                        ad.put("provided_signals", j2)
                    }

                    val click = JsonData()
                    click.putString("asset_id", assetId)
                    click.putValue(qp.templateInfo.id, "template")
                    click.putBoolean("view_aware_api_used", false)
                    click.putBoolean("custom_mute_requested", qp.nativeAd.getCustomMuteThisAdRequested())
                    click.putBoolean("custom_mute_enabled", qp.isCustomMuteEnabled())
                    val clickHandlerHolder = qp.handlerHolder
                    val clickHasHandler = synchronized(clickHandlerHolder) { clickHandlerHolder.handler != null }
                    click.putBoolean("has_custom_click_handler", clickHasHandler)

                    val adJson = qp.adJson
                    // Starts as an empty object, so a missing ad JSON or a throwing lookup of
                    // tracking_urls_and_actions still leaves a value for optString, which then
                    // yields the empty default.
                    var tracking: JsonData? = JsonData()
                    if (adJson != null) {
                        try {
                            tracking = adJson.getObject("tracking_urls_and_actions")
                        } catch (e: Exception) {
                        }
                    }
                    val clickString = JsonUtils.optString(tracking, "click_string", "")
                    val empty = EmptyItems.instance

                    val clickSignals: String?
                    if (ActiveTrace.current().parent == null) {
                        val signalsSpan = SpanFactory.start(qp.spanFactory, CuiName.CUI_NAME_CLICK_SIGNALS, empty, qp.traceContext)
                        clickSignals = try {
                            qp.clickSignalSource.getClickSignals(view, clickString)
                        } catch (th: Throwable) {
                            failSpan(signalsSpan, th)
                        }
                        signalsSpan.close()
                    } else {
                        val signalsSpan = ActiveTrace.startChild(CuiName.CUI_NAME_CLICK_SIGNALS, empty, true)
                        clickSignals = try {
                            qp.clickSignalSource.getClickSignals(view, clickString)
                        } catch (th: Throwable) {
                            failSpan(signalsSpan, th)
                        }
                        signalsSpan.close()
                    }
                    click.putString("click_signals", clickSignals)
                    click.putBoolean("open_chrome_custom_tab", true)
                    // The deep-link fallback and in-app link keys are added only on API level 30
                    // and above.
                    if (Build.VERSION.SDK_INT >= 30) {
                        click.putBoolean("try_fallback_for_deep_link", true)
                        click.putBoolean("in_app_link_handling_for_android_11_enabled", true)
                    }
                    // Eligibility needs both a pending request and support. If either is false,
                    // the key is left out rather than written as false.
                    if (qp.customClickGestureRequested.get() && qp.isCustomClickGestureSupported()) {
                        click.putBoolean("custom_click_gesture_eligible", true)
                    }
                    if (clickFlag) click.putBoolean("is_custom_click_gesture", true)
                    ad.put("click", click)

                    val touch = JsonData()
                    val now = System.currentTimeMillis()
                    // Differences from the stored touch times; for example, now 10500 and
                    // lastTouchDownTime 10000 give 500.
                    touch.putValue(now - qp.lastTouchDownTime, "time_from_last_touch_down")
                    touch.putValue(now - qp.lastTouchTime, "time_from_last_touch")
                    ad.put("touch_signal", touch)

                    val handleClickName = CuiName.CUI_NAME_NATIVE_AD_HANDLE_CLICK
                    // Uses the same two span paths as for click signals. The saved label differs,
                    // 2 for a child span and 1 for a root span, but the resume path treats both
                    // alike.
                    if (ActiveTrace.current().parent != null) {
                        rg = ActiveTrace.startChild(handleClickName, empty, true)
                        outcome = try {
                            val bridge = qp.scriptBridge
                            // The span is saved and the label advanced before the bridge call, so
                            // a suspended call can resume and still find the span to close.
                            this.data = rg
                            this.continuation = rg
                            this.label = 2
                            bridge.call("google.afma.nativeAds.handleClick", ad.toString(), this)
                        } catch (th: Throwable) {
                            failSpan(rg, th)
                        }
                    } else {
                        rg = SpanFactory.start(qp.spanFactory, handleClickName, empty, qp.traceContext)
                        outcome = try {
                            val bridge = qp.scriptBridge
                            this.data = rg
                            this.continuation = rg
                            this.label = 1
                            bridge.call("google.afma.nativeAds.handleClick", ad.toString(), this)
                        } catch (th: Throwable) {
                            failSpan(rg, th)
                        }
                    }
                    // When the call suspends, the span stays open and is closed later on the
                    // resume path.
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    // Labels 1 and 2 resume the same way; any other label is an invalid resume.
                    if (label != 1) {
                        if (label != 2) {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A failure delivered on resume is routed through failSpan, which closes this
                    // span and rethrows.
                    rg = this.data as TraceSpan
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (th: Throwable) {
                        failSpan(rg, th)
                    }
                }
                try {
                    // A FailedResult outcome is reported with false instead of thrown; other
                    // outcomes are ignored.
                    if (outcome is FailedResult) {
                        ResultReporter.report(outcome, false)
                    }
                } catch (th: Throwable) {
                    failSpan(rg, th)
                }
                // Reached when the direct path and the resumed path both succeed; closes the span
                // with no error.
                Closeables.closeFinally(rg, null)
                return unit
            }
        }
    }

    // Records the failure on the span, closes it and rethrows; errors that are not
    // already SDK errors are wrapped first.
    private fun failSpan(span: TraceSpan, error: Throwable): Nothing {
        // The try always ends in a throw, so the catch always runs, closes the span with that
        // error and propagates it. RethrownException skips markFailed and is thrown unchanged.
        // TimeoutCancellationException is tested before CancellationException because it is a
        // subtype of it.
        try {
            span.onFailure(error)
            if (error is RethrownException) {
                throw error
            }
            span.markFailed(error)
            throw when (error) {
                is TimeoutCancellationException -> TimeoutFailure(error)
                is CancellationException -> CancelledFailure(error)
                is SdkFailure -> error
                else -> UnexpectedFailure(error)
            }
        } catch (th: Throwable) {
            Closeables.closeFinally(span, th)
            throw th
        }
    }
}
