// Stand-ins for the library names that MultiTypeSuspendLambda's library cases use under invented names (coroutines, Compose UI, kotlin.text, kotlin.time, androidx.webkit; the ads SDK's own types plain): each hands on to the real library where one does the work.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.findViewTreeCompositionContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** kotlinx.coroutines.flow.SharedFlow under an invented name. */
interface SharedDataFlow : DataFlow

/** The ads SDK's receiver of shared values: plain. */
interface ValueReceiver

/** The ads SDK's handler of a message payload: plain. */
interface PayloadHandler {
    fun handle(payload: Payload, continuation: Continuation<*>): Any?
}

/** The ads SDK's source of its ad session: plain. */
interface SessionProvider {
    fun awaitAdSession(continuation: Continuation<*>): Any?
}

/** The ads SDK's empty attribute list, for a scope opened without attributes. */
val EmptyAttributes: List<Any?> = emptyList()

/** The ads SDK's preload spec and load request: plain. */
class LoadSpec
class LoadRequest
class ServiceItem

/** The ads SDK's OMID release step over a session: plain. */
class ReleaseCallback(@JvmField val session: Any?)

/** The ads SDK's HTTP client: fetches nothing (a failed fetch). */
object HttpFetcher {
    @JvmStatic
    fun execute(owner: Any?, request: Any?, extra: Any?, continuation: Continuation<*>, mask: Int): Any? = ads_mobile_sdk.av0()
}

/** The ads SDK's service client, its worker and the task posted to it: plain, the task does nothing. */
class ServiceClient
class ServiceClientImpl {
    @JvmField val workerProvider: InstanceProvider = InstanceProvider { Worker() }
}
fun interface InstanceProvider {
    fun get(): Any?
}
class Worker {
    @JvmField val handler = Handler(Looper.getMainLooper())
}
class WorkerTask(@JvmField val worker: Worker, @JvmField val items: List<Any?>, @JvmField val callback: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}

/** kotlinx.coroutines.flow.first(predicate) under an invented name, over a [CacheManager]'s state or a real flow. */
object FlowTerminals {
    @JvmStatic
    fun first(flow: Any?, predicate: Any?, continuation: Continuation<Any?>): Any? {
        val real = if (flow is CacheManager.State) flow.real else flow as Flow<Any?>
        val test = predicate as suspend (Any?) -> Boolean
        return suspend { real.first(test) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The predicate that FlowTerminals.first waits on (kind 2: the manager has shut down). */
class SuspendingTask(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val mask: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value == ManagerState.ShutDown
}

/** The composition context that Compose keeps on a view (ViewTreeCompositionContext) under an invented name. */
object ViewCompositionContext {
    @JvmStatic
    fun get(view: View): Any? = view.findViewTreeCompositionContext()
}

/** kotlin.text's take under an invented name. */
object Strings {
    @JvmStatic
    fun take(n: Int, text: String): String = text.take(n)
}

/** kotlin.time.DurationUnit under an invented name. */
typealias DurationUnit = kotlin.time.DurationUnit

/** kotlin.time's toDuration under an invented name: the duration as its whole nanoseconds (Duration's rawValue here). */
object Durations {
    @JvmStatic
    fun toDuration(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds
}

/** kotlinx.coroutines.withContext under an invented name. */
object ContextSwitch {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<Any?>): Any? =
        suspend { withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** kotlin.coroutines.intrinsics.intercepted under an invented name. */
object ContinuationInterception {
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}

/** androidx.webkit.WebViewFeature.isFeatureSupported under an invented name: androidx.webkit is not served here, so no feature is. */
object WebViewFeatures {
    @JvmStatic
    fun isSupported(feature: String): Boolean = false
}
