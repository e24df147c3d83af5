// Plain stand-ins for the ads SDK classes that AdCoroutineBlock's ads cases (5-29) use (ads are not rebuilt): they hold their state, load, show and trace nothing.
package ads_mobile_sdk

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.widget.ImageView
import android.widget.RelativeLayout
import com.google.android.libraries.ads.mobile.sdk.common.AdChoicesPlacement
import com.google.android.libraries.ads.mobile.sdk.common.AdEventCallback
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError
import com.google.android.libraries.ads.mobile.sdk.common.PreloadCallback
import com.google.android.libraries.ads.mobile.sdk.nativead.OnCustomClickListener
import com.google.android.libraries.ads.mobile.sdk.rewarded.OnUserEarnedRewardListener
import com.google.gson.JsonObject
import java.io.File
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import unnamed.ActionHandler
import unnamed.AdViewBinding
import unnamed.ViewBindingListener
import unnamed.WebViewEventHandler

open class AdSdkException(cause: Throwable?) : RuntimeException(cause)
class AdCancellationException(cause: CancellationException) : AdSdkException(cause)
class AdTimeoutException(cause: TimeoutCancellationException) : AdSdkException(cause)
class UnexpectedAdException(cause: Throwable) : AdSdkException(cause)

object AdDebugLog {
    @JvmStatic fun debug(message: String, cause: Throwable?) {}
}

object AdErrorLog {
    @JvmStatic fun log(message: String, cause: Throwable?, priority: Int) {}
    @JvmStatic fun reportException(fatal: Boolean, tag: String?, cause: Throwable, rethrow: Boolean) {}
    @JvmStatic fun reportFailure(failure: FailedResult, rethrow: Boolean) {}
}

abstract class FailedResult
class ErrorResult(@JvmField val code: Int, @JvmField val message: String) : FailedResult()
class SuccessResult(@JvmField val value: Any?)

/** A coroutine body that has nothing to run here. */
open class NoAdWork : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class AdControllerBlock(controller: AdController, completion: Any?, kind: Int) : NoAdWork()
class PendingLoadBlock(load: PendingLoad, completion: Any?, kind: Int) : NoAdWork()

class AdFrame
class RenderRequest
class FrameBinding
class ContentSizeListener
class PageEventListener
class PendingLoad
class OmidSession
class TraceContext
class AdChoicesInfo(@JvmField val placement: AdChoicesPlacement)
class NativeImage(@JvmField val drawable: Drawable?)
class VisibilityUpdate(@JvmField val visible: Boolean)
class PreloadFailure(@JvmField val error: LoadAdError)

class AdController {
    @JvmField var adFrame: AdFrame? = null
    @JvmField var pendingLoad: PendingLoad? = null
}

class AdFrameRenderer(request: RenderRequest, frame: AdFrame, controller: AdController)

class AdChoicesIconView(context: Context, info: AdChoicesInfo, params: RelativeLayout.LayoutParams) : View(context)

class AdDatabaseHelper {
    companion object {
        @JvmStatic fun onOpen(helper: AdDatabaseHelper, database: SQLiteDatabase) {}
    }
}

class AdListenerHolder {
    @JvmField var onCustomClickListener: OnCustomClickListener? = null
    @JvmField var onUserEarnedRewardListener: OnUserEarnedRewardListener? = null
    var adEventCallback: AdEventCallback? = null
}

open class OverlayBase {
    open fun attach(context: Context) {}
}

class AdOverlay : OverlayBase()

class AdPreloader(@JvmField val preloadId: String) {
    @JvmField var preloadCallback: PreloadCallback? = null
}

class AdSession {
    @JvmField val viewBindingReference = AtomicReference<AdViewBinding?>()
}

class ContextTracker {
    fun currentContext(): Context? = null
}

class AdViewHost(@JvmField val applicationContext: Context) {
    @JvmField val contextTracker = ContextTracker()
    fun getAdView(): View? = null
    fun recreate(context: Context): Any? = null
}

class AdWebView(context: Context) : WebView(context) {
    private val state = AdWebViewState()
    @JvmField var pageEventListener: PageEventListener? = null
    @JvmField var eventHandler: WebViewEventHandler? = null
    @JvmField var viewBindingListener: ViewBindingListener? = null
    fun state(): AdWebViewState = state
}

class PersistentCache(@JvmField val directory: File) {
    @JvmField var directoryExists = false
    fun resolveFile(name: String): File? = File(directory, name)
}

class CacheManager(@JvmField val cache: PersistentCache)

class FlagStore {
    /** No flag is set here: every flag reads as its default. */
    fun get(key: String, defaultValue: Any?, parser: Any?): Any? = defaultValue
}

object FlagParsers {
    @JvmField val STRING = Any()
}

class GmsgInfo {
    @JvmField var action: String? = null
    fun setAction(action: String) { this.action = action }

    companion object {
        @JvmStatic fun newBuilder(): MessageBuilder = MessageBuilder(GmsgInfo())
    }
}

class MessageBuilder(@JvmField val instance: Any) {
    fun copyOnWrite() {}
    fun build(): Any = instance
}

class GmsgParser {
    fun parseParameters(uri: Uri): Map<String, String> = emptyMap()
}

class Tracer {
    companion object {
        @JvmStatic fun startSpan(tracer: Tracer, name: TraceName, attributes: List<*>, context: TraceContext?): TraceSpan = TraceSpan()
    }
}

class H5AdManager(@JvmField val tracer: Tracer, @JvmField val gmsgParser: GmsgParser) {
    fun disposeAll() {}
    fun loadAd(id: Long, action: String, params: Map<*, *>) {}
    fun createAd(params: Map<*, *>, id: Long, handler: ActionHandler) {}
    fun dispose(id: Long) {}
    fun showAd(action: String, id: Long) {}

    companion object {
        @JvmStatic fun initialize(manager: H5AdManager) {}
    }
}

class H5AdsEventDispatcher(@JvmField val listener: Any?)

class NativeAdData {
    @JvmField var adChoicesView: View? = null
    @JvmField var adChoicesPlacement: AdChoicesPlacement? = null
    @JvmField var adChoicesInfo: AdChoicesInfo? = null
    @JvmField var webView: AdWebView? = null
    @JvmField var watermarkBase64: String? = null
    @JvmField var mainImage: NativeImage? = null
}

class NativeMediaContent(@JvmField val nativeAd: NativeAdData) {
    @JvmField var drawable: Drawable? = null
}

class NativeAdRenderer(@JvmField val adData: NativeAdData, @JvmField val scope: CoroutineScope) {
    @JvmField var config: JsonObject? = null
    @JvmField val flags = FlagStore()
    @JvmField val mediaContent = NativeMediaContent(adData)
    fun attachMediaView(container: ViewGroup): Boolean = false

    companion object {
        @JvmField val DEFAULT_SCALE_TYPE = ImageView.ScaleType.CENTER_CROP
    }
}

class NativeAdViewBinder : AdViewBinding {
    fun findAssetView(id: String): View? = null
    fun getAdView(): View? = null
    fun registerAssetView(view: View, id: String) {}
    fun getContainer(): ViewGroup? = null
    fun getMediaScaleType(): ImageView.ScaleType? = null
}

class OmidTask(session: OmidSession, kind: Int)

class OmidTaskRunner {
    fun run(name: String, task: OmidTask): Any? = null
}

class OmidManager {
    @JvmField val taskRunner = OmidTaskRunner()
}

class OmidAdHandler(@JvmField val omidManager: OmidManager)

class SpanEvent {
    @JvmField var eventType = 0
    @JvmField var gmsgInfo: GmsgInfo? = null
}

class TraceSession {
    private val event = SpanEvent()
    fun event(): SpanEvent = event
}

class SpanState {
    @JvmField var activeSpan: TraceSpan? = null
}

object SpanTracker {
    private val state = SpanState()
    private val session = TraceSession()
    @JvmStatic fun state(): SpanState = state
    @JvmStatic fun currentSession(): TraceSession = session
    @JvmStatic fun startSpan(name: TraceName, attributes: List<*>, root: Boolean): TraceSpan = TraceSpan()
}

class TraceSpan : AutoCloseable {
    fun recordException(cause: Throwable) {}
    fun setError(cause: Throwable) {}
    override fun close() {}
}

enum class TraceName { CUI_NAME_GMSG, CUI_NAME_PERSISTENT_CACHE_FILE_DELETE }

object TraceContextElement {
    @JvmField val KEY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

class WindowManagerHolder {
    @JvmField val reference = WeakReference<WindowManager?>(null)
}

class ValidatorOverlay(@JvmField val sessionProvider: Supplier<AdSession>) {
    @JvmField val windowManagerHolder = WindowManagerHolder()
}
