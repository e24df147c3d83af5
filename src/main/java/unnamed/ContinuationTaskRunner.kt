/*
 * Runs one of three suspend jobs, picked by which constructor built the object: the private flags
 * value 0, 1 or 2 selects the branch in invoke, and only the fields that constructor set are
 * filled, so each branch casts just its own fields. Branch 0 starts four child coroutines in the
 * given scope and races them with select until one yields a non-null result. Branch 1 builds a
 * session start event from the publisher's installation and subscriber data and hands it to the
 * publisher's sink. Branch 2 collects the view model's effects flow into an EffectCollector built
 * from the stored callbacks, texts and context.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select

/**
 * Public constructors delegate here with 0, 1 or 2 and then set only their own group of fields, so
 * every field outside that group stays null for the object's life.
 */
class ContinuationTaskRunner private constructor(
    private val flags: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Used only when flags is 0.
     */
    private var cameraOpener: kk0? = null
    private var cameraId: String? = null
    private var openState: hc? = null

    /**
     * Used only when flags is 1.
     */
    private var sessionPublisher: xb5? = null
    private var sessionDetails: tb5? = null

    /**
     * Used only when flags is 2.
     */
    private var viewModel: WifiAnalyzerViewModel? = null
    private var primaryCallback: j22? = null
    private var primaryTexts: Array<String>? = null
    private var secondaryTexts: Array<String>? = null
    private var secondaryCallback: j22? = null
    private var context: Context? = null
    private var host: ExclusiveRequestQueue? = null
    private var resources: Resources? = null

    constructor(cameraOpener: kk0, cameraId: String, openState: hc) : this(0) {
        this.cameraOpener = cameraOpener
        this.cameraId = cameraId
        this.openState = openState
    }

    constructor(
        viewModel: WifiAnalyzerViewModel,
        primaryCallback: j22,
        primaryTexts: Array<String>,
        secondaryTexts: Array<String>,
        secondaryCallback: j22,
        context: Context,
        host: ExclusiveRequestQueue,
        resources: Resources,
    ) : this(2) {
        this.viewModel = viewModel
        this.primaryCallback = primaryCallback
        this.primaryTexts = primaryTexts
        this.secondaryTexts = secondaryTexts
        this.secondaryCallback = secondaryCallback
        this.context = context
        this.host = host
        this.resources = resources
    }

    constructor(sessionPublisher: xb5, sessionDetails: tb5) : this(1) {
        this.sessionPublisher = sessionPublisher
        this.sessionDetails = sessionDetails
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any flags value other than 0 or 1 falls to effect collection, and the constructors only
        // ever pass 0, 1 or 2.
        return when (flags) {
            0 -> runOpenCamera(scope)
            1 -> runSessionStart()
            else -> runCollectEffects()
        }
    }

    private suspend fun runOpenCamera(scope: CoroutineScope): Any? {
        val opener = cameraOpener as kk0
        val id = cameraId as String
        val state = openState as hc
        // The Ref holders, not the tasks, are passed to the select handlers, and each loop pass
        // re-reads every holder and registers a clause only for a non-null element.
        val openAttempt = Ref.ObjectRef<Deferred<Any?>?>()
        openAttempt.element = scope.async(block = p(opener, id, state, null, 14))
        val stateAttempt = Ref.ObjectRef<Deferred<Any?>?>()
        stateAttempt.element = scope.async(block = m3(state, null, 5))
        val firstWatcher = Ref.ObjectRef<Job?>()
        firstWatcher.element = scope.launch(block = ik0(2, null, 0))
        val secondWatcher = Ref.ObjectRef<Job?>()
        secondWatcher.element = scope.launch(block = m3(opener, null, 4))
        try {
            // Keep racing the pending tasks until one of them yields a result
            while (scope.isActive) {
                // select resumes on whichever registered clause finishes first and returns that
                // handler's value; null sends the loop round again with freshly read holders.
                val result = select<f44?> {
                    val open = openAttempt.element
                    if (open != null) {
                        open.onAwait(gk0(openAttempt, id, null, 0))
                    }
                    val opened = stateAttempt.element
                    if (opened != null) {
                        opened.onAwait(gk0(stateAttempt, id, null, 1))
                    }
                    val first = firstWatcher.element
                    if (first != null) {
                        first.onJoin(hk0(firstWatcher, openAttempt, state, null, 0))
                    }
                    val second = secondWatcher.element
                    if (second != null) {
                        second.onJoin(nm(secondWatcher, null, 1))
                    }
                }
                if (result != null) {
                    Log.i("CXCP", "Camera open completed: $result")
                    // Every task still held is cancelled before returning, so none of them keeps
                    // running in the caller's scope after the result is handed back.
                    openAttempt.element?.cancel()
                    stateAttempt.element?.cancel()
                    firstWatcher.element?.cancel()
                    secondWatcher.element?.cancel()
                    return result
                }
            }
        } catch (error: Throwable) {
            // Throwable includes cancellation, so a cancelled scope is logged here as well before
            // the exception is rethrown unchanged.
            Log.e("CXCP", "Unexpected throwable during camera opening!", error)
            throw error
        }
        // Reached only when the scope stops being active before any select round produced a
        // non-null result.
        return f44(null, mh0(12), 1)
    }

    private suspend fun runSessionStart(): Any? {
        val publisher = sessionPublisher as xb5
        val details = sessionDetails as tb5
        // When publisher.a() is false nothing is built or sent and the call ends with Unit.
        if (!publisher.a()) {
            return Unit
        }
        val installationId = pu2.c.d(publisher.b)
        val firebaseApp = publisher.a
        val settings = publisher.c
        val subscribers = mv1.a.b() as Map<*, *>
        val fid = installationId.a
        val authToken = installationId.b
        // A subscriber missing from the map counts as not installed; otherwise its l() result
        // picks enabled or disabled, for example a present subscriber whose l() is false gives
        // COLLECTION_DISABLED.
        val performance = subscribers[jc5.PERFORMANCE] as k41?
        val performanceState = if (performance == null) {
            u81.COLLECTION_SDK_NOT_INSTALLED
        } else if (performance.a.l()) {
            u81.COLLECTION_ENABLED
        } else {
            u81.COLLECTION_DISABLED
        }
        val crashlytics = subscribers[jc5.CRASHLYTICS] as k41?
        var crashlyticsState = u81.COLLECTION_SDK_NOT_INSTALLED
        if (crashlytics != null) {
            crashlyticsState = if (crashlytics.a.l()) {
                u81.COLLECTION_ENABLED
            } else {
                u81.COLLECTION_DISABLED
            }
        }
        val status = v81(performanceState, crashlyticsState, settings.a())
        val info = zb5(details.a, details.b, details.c, details.d, status, fid, authToken)
        val event = ub5(info, vb5.a(firebaseApp))
        // Only RuntimeException is caught and logged, so a failed send does not fail the
        // coroutine, while other throwables still propagate.
        try {
            publisher.d.a(event)
            Log.d("FirebaseSessions", "Successfully logged Session Start event.")
        } catch (error: RuntimeException) {
            Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", error)
        }
        return Unit
    }

    private suspend fun runCollectEffects(): Any? {
        val effects = (viewModel as WifiAnalyzerViewModel).effects
        // collect suspends for as long as the flow keeps emitting, so Unit is returned only once
        // the flow completes.
        effects.collect(
            EffectCollector(
                primaryCallback as j22,
                primaryTexts as Array<String>,
                secondaryTexts as Array<String>,
                secondaryCallback as j22,
                context as Context,
                host as ExclusiveRequestQueue,
                resources as Resources,
            )
        )
        return Unit
    }
}
