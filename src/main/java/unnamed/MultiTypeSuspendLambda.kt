/*
 * Runs thirty small suspend bodies, chosen by caseId, behind one two-argument suspend function
 * type. invoke passes its arguments to create, which builds a fresh instance holding the captured
 * values rv1 and rv2 with label reset to zero, then starts it through invokeSuspend. Each body is
 * a state machine: label is set before each suspending call, and on resumption it selects the
 * branch that reads that call's result through result.getOrThrow, so a failure is rethrown there.
 * Some bodies reuse rv1 to keep a value alive across a suspension, so create builds those from rv2
 * alone.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Activity
import android.graphics.Rect
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.webkit.ConsoleMessage
import android.widget.RelativeLayout
import androidx.webkit.Profile
import ads_mobile_sdk.av0
import ads_mobile_sdk.b82
import ads_mobile_sdk.bv0
import ads_mobile_sdk.c13
import ads_mobile_sdk.cg0
import ads_mobile_sdk.cp2
import ads_mobile_sdk.cy0
import ads_mobile_sdk.d91
import ads_mobile_sdk.f72
import ads_mobile_sdk.fo
import ads_mobile_sdk.fs0
import ads_mobile_sdk.fw0
import ads_mobile_sdk.gn
import ads_mobile_sdk.gq0
import ads_mobile_sdk.gv2
import ads_mobile_sdk.gx0
import ads_mobile_sdk.h21
import ads_mobile_sdk.h52
import ads_mobile_sdk.hr1
import ads_mobile_sdk.hv0
import ads_mobile_sdk.iq3
import ads_mobile_sdk.iw1
import ads_mobile_sdk.j21
import ads_mobile_sdk.jx1
import ads_mobile_sdk.ks0
import ads_mobile_sdk.mt0
import ads_mobile_sdk.n13
import ads_mobile_sdk.n5
import ads_mobile_sdk.o01
import ads_mobile_sdk.os2
import ads_mobile_sdk.ov
import ads_mobile_sdk.qc1
import ads_mobile_sdk.qn2
import ads_mobile_sdk.qp0
import ads_mobile_sdk.qr0
import ads_mobile_sdk.r62
import ads_mobile_sdk.rf1
import ads_mobile_sdk.ry0
import ads_mobile_sdk.s01
import ads_mobile_sdk.sb
import ads_mobile_sdk.ue1
import ads_mobile_sdk.vs2
import ads_mobile_sdk.x71
import ads_mobile_sdk.xa2
import ads_mobile_sdk.xh3
import ads_mobile_sdk.xu
import ads_mobile_sdk.xu0
import ads_mobile_sdk.yq3
import com.google.android.libraries.ads.mobile.sdk.common.AdInspectorError
import com.google.android.libraries.ads.mobile.sdk.common.OnAdInspectorClosedListener
import com.google.android.libraries.ads.mobile.sdk.initialization.AdapterInitializationConfig
import com.google.android.libraries.ads.mobile.sdk.initialization.OnAdapterInitializationCompleteListener
import com.google.android.libraries.ads.mobile.sdk.swipeableinterstitial.SwipeableInterstitialAdEventCallback
import hibernate.v2.testyourandroid.R
import java.net.URL
import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellableContinuationImpl

// Suspend lambdas with two arguments merged into one class; caseId selects the body.
internal class MultiTypeSuspendLambda(
    @JvmField var rv1: Any?,
    @JvmField val rv2: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int
) : kotlin.coroutines.jvm.internal.SuspendLambda(
    2,
    completion
), kotlin.Function2<Any?, Any?, Any?> {

    /**
     * Holds the suspension point of the running body: 0 before the first step, then the value
     * stored just before each suspending call. If resumption finds a value the body does not list,
     * it throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Takes the profile first but stores the yq3 in rv1 and the profile in rv2, the order in which
     * body 27 reads them.
     */
    constructor(profile: Profile, yq: yq3, completion: Continuation<Any?>?) : this(yq, profile, completion, 27)

    /**
     * Leaves rv1 null. Used by the bodies that capture only rv2, and by create for body 29, which
     * then fills rv1 from the invoke argument.
     */
    constructor(rv2: Any?, completion: Continuation<Any?>?, caseId: Int) : this(null, rv2, completion, caseId)

    /**
     * Fixes caseId to 20. The handler may be null, in which case body 20 does nothing.
     */
    constructor(completion: Continuation<Any?>?, handler: PayloadHandler?, outcome: Outcome) :
        this(handler, outcome, completion, 20)

    /**
     * Each call returns a new instance with label 0, so the progress and spilled values of one run
     * never carry into the next. value is the first invoke argument and only the fallback branch
     * reads it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Any caseId outside 0 to 28 maps to body 29, the fallback that takes its receiver from
        // value rather than from the captured rv1. For example, caseId 40 would also run the
        // fallback.
        return when (caseId) {
            // these bodies capture only rv2; rv1 holds state across suspension
            14, 17, 24 -> MultiTypeSuspendLambda(rv2, continuation, caseId)
            in 0..28 -> MultiTypeSuspendLambda(rv1, rv2, continuation, caseId)
            else -> MultiTypeSuspendLambda(rv2, continuation, 29).also { it.rv1 = value }
        } as Continuation<Unit>
    }

    /**
     * p2 is the caller's continuation. The new instance's invokeSuspend result, either a value or
     * COROUTINE_SUSPENDED, is returned unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as MultiTypeSuspendLambda
        if (caseId == 26) {
            // collecting the shared flow never completes normally
            lambda.invokeSuspend(Result.success(Unit))
            // Reached only when invokeSuspend returned, which for body 26 happens only by
            // suspending, because its normal ending throws.
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * Dispatches on caseId. Each branch reads the state left by its last suspension from label,
     * and some bodies also read it from rv1.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // rv1 must be a DataFlow. Its collect gets an ItemKeyFactory built with
                        // rv2 and a fixed case value, and the body ends with Unit once collect
                        // returns.
                        val kyberKemResult = rv1 as DataFlow
                        val target = rv2
                        label = 1
                        if (kyberKemResult.collect(ItemKeyFactory(26, target), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Both casts throw ClassCastException if the view model's scanSource is
                        // not a WifiFilterPreferences or rv2 is not a one-argument function.
                        val g = (rv1 as WifiAnalyzerViewModel).scanSource as WifiFilterPreferences
                        val access = rv2 as kotlin.Function1<Any?, Any?>
                        label = 1
                        if (g.awaitPreferences(access, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                val ret = Unit
                val c = rv1 as CacheManager
                val owner = rv2 as View
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            // Suspends until c.state yields a first value accepted by the
                            // SuspendingTask predicate. label is set first so that a failure
                            // delivered on resumption lands in the catch of branch 1.
                            val dop = FlowTerminals.first(
                                c.state,
                                SuspendingTask(2, null, 4),
                                this
                            )
                            if (dop === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Works like a finally block: the composition-context tag on owner is
                            // cleared only if it still points at c, so a context installed by
                            // other code in the meantime stays in place.
                            if (ViewCompositionContext.get(owner) === c) owner.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (ViewCompositionContext.get(owner) === c) owner.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion clears the tag the same way. Together with both catch blocks,
                // this runs on every exit except the suspension return itself.
                if (ViewCompositionContext.get(owner) === c) owner.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                ret
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val g = rv1 as mt0
                        val container = rv2 as RelativeLayout
                        label = 1
                        // Resumes in branch 1 once mt0.a finishes with the container. Its result
                        // is discarded.
                        if (g.a(container, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Polls a view's position until the view leaves the screen, then calls g.a(true).
            // Label 1 resumes after g.c, label 2 after the final g.a, and label 3 after a polling
            // delay.
            4 -> {
                val view = rv2 as View
                val g = rv1 as gq0
                val n = g.n
                // resuming after the status update continues with the on-screen check
                var skipVisibilityCheck = false
                when (label) {
                    // Label 0 starts the loop and label 3 continues it after a delay. In both
                    // cases the iteration runs the full check.
                    0, 3 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        // After g.c completes, this iteration skips the visibility block and the
                        // status request and goes straight to the on-screen check.
                        skipVisibilityCheck = true
                    }
                    2 -> {
                        result.getOrThrow()
                        // The final g.a(true) has completed, so the body ends.
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (!skipVisibilityCheck) {
                        // The fully-visible test runs only while n is false and the view has a
                        // nonzero width. Once this block sets n to true, the loop does not
                        // recompute it.
                        if (!n.get() && view.width != 0) {
                            val location = IntArray(2)
                            view.getLocationOnScreen(location)
                            val viewRect = Rect(
                                location[0],
                                location[1],
                                view.width + location[0],
                                view.height + location[1]
                            )
                            val metrics: DisplayMetrics = view.resources.displayMetrics
                            // The screen rect extends one pixel past the display size. So with x 0
                            // and width 1080 on a 1080-pixel-wide screen, right is 1080, which is
                            // at most 1081, and the view still counts as inside.
                            val screenRect = Rect(0, 0, metrics.widthPixels + 1, metrics.heightPixels + 1)
                            // Top is compared with 0 directly while the other edges use the screen
                            // rect. Because screenRect.left is also 0, both left and top must be
                            // non-negative.
                            val fullyVisible = viewRect.left >= screenRect.left && viewRect.top >= 0 &&
                                viewRect.right <= screenRect.right && viewRect.bottom <= screenRect.bottom
                            // Only a false-to-true transition runs the start actions below. Since
                            // the block runs only while n is false, wasVisible is normally false
                            // here.
                            val wasVisible = n.getAndSet(fullyVisible)
                            if (fullyVisible && !wasVisible) {
                                // The callback fires only when the counter reaches exactly 1, and
                                // only when g.x is true. Later transitions push the counter past 1
                                // and do not repeat onAdScreenHoldTimerStarted.
                                if (g.o.incrementAndGet() == 1 && g.x) {
                                    val callback = g.A.get() as SwipeableInterstitialAdEventCallback?
                                    callback?.onAdScreenHoldTimerStarted()
                                }
                                val t1 = g.t
                                if (t1 != null) {
                                    g.a(t1)
                                }
                                g.a(fw0.CUI_NAME_SI_SETTLE_START, false)
                            }
                        }
                        // The status request is considered only when g.q is false. When g.r is
                        // VIDEO_AUTO_PLAY_START_TIME_AD_SETTLED, it also waits until the view has
                        // been fully visible.
                        if (!g.q && (g.r != c13.VIDEO_AUTO_PLAY_START_TIME_AD_SETTLED || n.get())) {
                            var skip = false
                            val adView = g.l
                            if (adView != null) {
                                // If there is no activity or no content view, the request is
                                // skipped.
                                val activity: Activity? = g.f.b()
                                val content = activity?.findViewById<View>(android.R.id.content)
                                if (content == null) {
                                    skip = true
                                } else {
                                    // Collects every View among the ad view's parents by walking
                                    // up the ViewParent chain until it ends. Parents that are not
                                    // Views are left out of the set but still followed upward.
                                    val ancestors = HashSet<View>()
                                    var parent: ViewParent? = adView.parent
                                    while (parent != null) {
                                        if (parent is View) {
                                            ancestors.add(parent)
                                        }
                                        parent = parent.parent
                                    }
                                    // gq0.a decides, from the content view, the ad view and the
                                    // ancestor set, whether to skip the request.
                                    skip = gq0.a(content, adView, ancestors)
                                }
                            }
                            if (!skip) {
                                // On resumption, label 1 sets skipVisibilityCheck, so the loop
                                // continues at the on-screen check.
                                label = 1
                                if (g.c(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    // Reset so that every later iteration performs the full check again.
                    skipVisibilityCheck = false
                    val location = IntArray(2)
                    view.getLocationOnScreen(location)
                    val metrics: DisplayMetrics = view.resources.displayMetrics
                    val screenRect = Rect(0, 0, metrics.widthPixels + 1, metrics.heightPixels + 1)
                    val viewRect = Rect(location[0], location[1], view.width + location[0], view.height + location[1])
                    // Rect.intersects needs a nonempty overlap, so a view lying exactly at or
                    // beyond a screen edge ends the loop. For example, a view whose top equals
                    // heightPixels + 1 does not intersect.
                    if (!Rect.intersects(viewRect, screenRect)) {
                        break
                    }
                    val settings = g.j
                    // The polling interval comes from the settings key, with a 200 millisecond
                    // default, converted to whole milliseconds for the delay.
                    val interval = Duration.inWholeMilliseconds(
                        (settings.a(
                            "gads:swipeable_interstitial_ad_status_polling_interval_ms",
                            Duration(Durations.toDuration(200, DurationUnit.MILLISECONDS)),
                            fo.`a$20`
                        ) as Duration).rawValue
                    )
                    // Label 3 resumes at the loop head, which runs the full check.
                    label = 3
                    if (Delays.delay(interval, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only through the break. g.a(true) is returned directly, so its
                // suspension marker passes through, and label 2 ends the body on resumption.
                label = 2
                if (g.a(true, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // vs2.d is required. If it is null, the body fails with
                        // UninitializedPropertyAccessException before suspending.
                        val g = (rv1 as vs2).d
                            ?: throw UninitializedPropertyAccessException("lateinit property adLoader has not been initialized")
                        val c = rv2 as cp2
                        // The cp2 is wrapped in a bv0 with the same fixed arguments that body 7
                        // uses for its CancellationException.
                        val access = bv0(c, 17, null, 4)
                        label = 1
                        if (g.a(access, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            6 -> {
                val ret = Unit
                val consoleMessage = rv2 as ConsoleMessage
                val check: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Without gx0.b the body ends with Unit and nothing is logged.
                        val g = (rv1 as gx0).b ?: return ret
                        label = 1
                        // d91.a yields a Boolean that gates the logging below. After a suspension,
                        // that Boolean arrives through result in branch 1.
                        check = d91.a(g as d91, this)
                        if (check === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> check = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if ((check as Boolean)) {
                    val msg = consoleMessage.message()
                    if (msg != null) {
                        // Keeps at most the first 1000 characters. A 3000-character message is cut
                        // to its first 1000 before the line and source suffix is appended.
                        val shortened = Strings.take(1000, msg)
                        val level = consoleMessage.messageLevel()
                        val b = "$shortened -- From line ${consoleMessage.lineNumber()} of ${consoleMessage.sourceId()}"
                        // Error, warning and debug each go to their own xu0 method. Every other
                        // level, such as log or tip, uses xu0.a with an extra argument.
                        when (level) {
                            ConsoleMessage.MessageLevel.ERROR -> xu0.a(b, null)
                            ConsoleMessage.MessageLevel.WARNING -> xu0.c(b, null)
                            ConsoleMessage.MessageLevel.DEBUG -> xu0.b(b, null)
                            else -> xu0.a(b, null, 6)
                        }
                    }
                }

                ret
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val g = (rv1 as vs2).d
                            ?: throw UninitializedPropertyAccessException("lateinit property adLoader has not been initialized")
                        // rv2 must be a CancellationException. It is wrapped the same way as the
                        // cp2 in body 5 and passed to the same call.
                        val cause = rv2 as CancellationException
                        val access = bv0(cause, 17, null, 4)
                        label = 1
                        if (g.a(access, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val g = rv1 as jx1
                        val key = gn.a(rv2 as LoadSpec)
                        label = 1
                        // The call's result is not compared with the marker. As the last
                        // expression it becomes the return value, so COROUTINE_SUSPENDED or a
                        // direct value is returned unchanged, and after resumption branch 1
                        // returns the resumed value.
                        g.a(key, false, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = (rv1 as hr1).c
                        val request = rv2 as h21
                        label = 1
                        // The outcome decides this body's return value, which is not Unit.
                        response = HttpFetcher.execute(owner, request, null, this, 30)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> response = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An hv0 yields gv2.a of the j21 details, or null when there are no details. An
                // av0 yields null. Any other Outcome throws NoWhenBranchMatchedException.
                when (val outcome = response as Outcome) {
                    is hv0<*> -> {
                        val details = (outcome.b as j21).d
                        if (details != null) gv2.a(details) else null
                    }
                    is av0 -> null
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            10 -> {
                val ret = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val g = rv1 as iw1
                        val isCollapsible = rv2 as ViewGroup?
                        label = 1
                        // label is already 1, so if any condition fails the body simply returns
                        // Unit. The call needs g.c.j to be non-null, g.c.a to equal 6, and an ad
                        // unit id.
                        if (g.c.j != null && g.c.a == 6) {
                            val adUnitId = g.g.getAdUnitId()
                            if (adUnitId != null) {
                                // The last argument is true only when a ViewGroup was passed in
                                // rv2.
                                if (g.f.a(adUnitId, this, isCollapsible != null) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                ret
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = (rv1 as cg0)
                        val message = (rv2 as AdInspectorError).message
                        label = 1
                        // Only the error's message is passed on. The remaining arguments are
                        // fixed.
                        if (cg0.a(owner, message, null, false, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val g = (rv1 as ks0).F
                        val adViewState = rv2 as xu
                        label = 1
                        // Calls performAction on ks0.F with CLOSE_AD for the given xu and finishes
                        // once that call completes.
                        if (g.performAction(adViewState, fs0.CLOSE_AD, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val g = rv1 as ry0
                        val sender = g.a
                        val target = g.b
                        val ms = rv2 as String
                        label = 1
                        // Delivers rv2's string using the two values held by ry0. If rv2 is not a
                        // String, the cast fails with ClassCastException before any delivery.
                        if (sender.deliver(target, ms, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            14 -> {
                // Label 1 resumes after the readiness check, 2 after the release call, 3 after the
                // destroy delay, and 4 and 5 after the final cy.a calls. rv1 carries the session
                // across the delay.
                var session = rv2 as r62
                val g = session.g
                // After the delay, the session is restored from rv1 and the body goes straight to
                // the final cy.a.
                if (label == 3) {
                    session = rv1 as r62
                    result.getOrThrow()
                } else {
                    val ready: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            label = 1
                            ready = f72.a(g, this)
                            if (ready === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> ready = result.getOrThrow()
                        // These labels follow the last suspending call on their paths, so the body
                        // ends.
                        2, 4, 5 -> {
                            result.getOrThrow()
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // When f72 reports ready, the session is handed off through a ReleaseCallback
                    // and nothing else runs.
                    if (ready as Boolean) {
                        val release = ReleaseCallback(session)
                        label = 2
                        if (f72.a(g, release, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    val tracker = session.i
                    // With no tracker there is nothing to finish, so only cy.a runs.
                    if (tracker == null) {
                        val cy = session.f.a
                        label = 5
                        if (cy.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // session.i is cleared right after the finish is scheduled. A later run
                    // therefore finds no tracker and takes the path above instead of finishing the
                    // tracker twice.
                    session.e.f.b("FinishOmidSession", h52(tracker, 0))
                    session.i = null
                    val settings: ov = session.a as qr0
                    // The wait before cy.a comes from settings, with a 2 second default.
                    val destroyDelay = (settings.a(
                        "gads:omid:destroy_webview_delay",
                        Duration(Durations.toDuration(2, DurationUnit.SECONDS)),
                        fo.`a$20`
                    ) as Duration).rawValue
                    rv1 = session
                    label = 3
                    if (Delays.delayDuration(destroyDelay, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val cy = session.f.a
                // Drops the spilled session before the last suspension, so rv1 holds nothing from
                // this point on.
                rv1 = null
                label = 4
                if (cy.a(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = rv1 as PayloadHandler
                        // The payload is qn2.a cast to Payload. A value of the wrong type fails
                        // before the handler runs.
                        val payload = (rv2 as qn2).a as Payload
                        label = 1
                        if (handler.handle(payload, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val tracker = (rv1 as qp0).s
                        val adView = rv2 as View
                        label = 1
                        // Runs qp0.s's call with the view and finishes once it completes. Its
                        // result is discarded.
                        if (tracker.a(adView, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            17 -> {
                val ret = Unit
                // rv1 keeps w across withContext, because create builds this body from rv2 alone.
                var w = rv2 as yq3
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Without multi-profile support, only a log line is written and w.l is
                        // left unchanged.
                        if (!WebViewFeatures.isSupported("MULTI_PROFILE")) {
                            xh3.a("MultiProfile is not supported", null, 6)
                        } else {
                            // The Boolean in w.r.value chooses between the dedicated profile name
                            // and Default.
                            val profileName = if ((w.r.value as Boolean)) "GMA_WEBVIEW_PROFILE" else "Default"
                            val task = iq3(w, profileName, null, 0)
                            rv1 = w
                            label = 1
                            // The iq3 task runs in w.d. Its Profile result is stored in w.l,
                            // either directly here or, after a suspension, in branch 1.
                            val profile = ContextSwitch.withContext(w.d, task, this)
                            if (profile === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            w.l = profile as Profile
                        }
                    }
                    1 -> {
                        w = rv1 as yq3
                        w.l = result.getOrThrow() as Profile
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ret
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val g = (rv1 as ks0).F
                        val adView = rv2 as View
                        label = 1
                        if (g.attachView(adView, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val fetcher = (rv1 as n5).d
                        // A malformed string throws MalformedURLException here, before label
                        // changes, and that exception ends the coroutine.
                        val url = URL(rv2 as String)
                        label = 1
                        if (fetcher.fetch(url, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = rv1 as PayloadHandler?
                        if (handler != null) {
                            // rv2 must be an hv0 whose b is a Payload.
                            val payload = (rv2 as hv0<*>).b as Payload
                            label = 1
                            if (handler.handle(payload, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            21 -> {
                val session: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val provider = rv1 as SessionProvider
                        label = 1
                        session = provider.awaitAdSession(this)
                        if (session === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> session = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The session may be null. In that case, or when b() returns null, nothing is set.
                val adSession = (session as cy0?)?.b()
                if (adSession != null) {
                    // Copies b82.h into the ad session's u field.
                    adSession.u = (rv2 as b82).h
                }
                Unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val inspector = (rv1 as rf1).q.get() as d91
                        val listener = rv2 as OnAdInspectorClosedListener?
                        label = 1
                        // listener may be null and is passed on as it is, together with x71.API.
                        if (d91.a(inspector, x71.API, listener, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val initializer = rv1 as sb
                        val config = rv2 as AdapterInitializationConfig
                        label = 1
                        // No completion listener is passed.
                        if (sb.a(
                                initializer,
                                config,
                                null as OnAdapterInitializationCompleteListener?,
                                this
                            ) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            24 -> {
                val handler: xa2
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val w = rv2 as qc1
                        // handler is spilled into rv1 before loading so that it survives the
                        // suspension.
                        handler = w.g
                        rv1 = handler
                        label = 1
                        loaded = w.f.load(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        handler = rv1 as xa2
                        loaded = result.getOrThrow()
                    }
                    2 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = loaded as Outcome
                // An av0 outcome is returned as the lambda's value, and handler.a is never called.
                if (outcome is av0) {
                    return outcome
                }
                val config = (outcome as hv0<*>).b as n13
                // rv1 is cleared before the last call. handler.a's result, including the marker,
                // is returned unchanged, and branch 2 returns the resumed value.
                rv1 = null
                label = 2
                handler.a(config, this)
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val gate = (rv1 as rf1).z
                        label = 1
                        // rv2's block runs only after the gate reports ready. Label 2 ends the
                        // body after the block resumes.
                        if (gate.awaitReady(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = rv2 as kotlin.Function1<Any?, Any?>
                label = 2
                // The block receives this as its continuation, so its completion resumes this body
                // at label 2.
                if (block.invoke(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow: DataFlow = rv1 as SharedDataFlow
                        // Values reach the ValueReceiver through an os2 wrapper.
                        val collector = os2(rv2 as ValueReceiver, 0)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // collecting a shared flow never returns normally
                throw KotlinNothingValueException()
            }
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val g = rv1 as yq3
                        val profile = rv2 as Profile
                        label = 1
                        // Resumes in branch 1 once g.a finishes with the profile. Its result is
                        // discarded.
                        if (g.a(profile, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val g = rv1 as s01
                        val item = rv2 as ServiceItem?
                        label = 1
                        // A cancellable continuation is built over this body's intercepted
                        // continuation. The callback resumes it later, which resumes this body at
                        // label 1.
                        val continuation = CancellableContinuationImpl(ContinuationInterception.intercepted(this), 1)
                        continuation.initCancellability()
                        // settled is shared only with the o01 callback built on the next line.
                        val settled = AtomicBoolean(false)
                        val callback = o01(settled, continuation)
                        // The client from g.c is locked while the item list is built and the task
                        // is posted to the worker's handler.
                        synchronized(g.c.value as ServiceClient) {
                            val client = g.c.value as ServiceClient
                            // A null item sends an empty list.
                            val items: List<Any?> = if (item != null) listOf(item) else emptyList()
                            val worker = ((client as ServiceClientImpl).workerProvider as InstanceProvider).get() as Worker
                            val task = WorkerTask(worker, items, callback, 24)
                            worker.handler.post(task)
                        }
                        // getResult is the marker unless the continuation was already resumed.
                        // Otherwise the body continues to Unit.
                        if (continuation.getResult() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Here rv1 is the first invoke argument, which create sets for body 29.
                        val receiver = rv1 as ue1
                        val request = rv2 as LoadRequest
                        label = 1
                        // Resumes in branch 1 once the ue1 call finishes with the request. Its
                        // result is discarded.
                        if (receiver.a(request, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
