// Plain stand-ins for the ads SDK's controllers that ActionContinuation's kinds 5-29 run (ads are not rebuilt): they hold their state, load nothing and show nothing.
package ads_mobile_sdk

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.app.UiModeManager
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.FrameLayout
import com.google.android.libraries.ads.mobile.sdk.banner.AdSize
import com.google.android.libraries.ads.mobile.sdk.common.PreloadCallback
import com.google.android.libraries.ads.mobile.sdk.common.RequestConfiguration
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class Ad
class AdResult
class ResultHolder

class VolumeController(@JvmField val scope: CoroutineScope, private val muted: Boolean) {
    @JvmField val lock = Any()
    @JvmField var playbackState = 0
    fun isMuted(): Boolean = muted
}

/** The volume-change coroutine: there is no ad player to tell, so it only logs the change. */
class VolumeUpdateCoroutine(
    private val controller: VolumeController,
    private val fromState: Int,
    private val toState: Int,
    private val wasMuted: Boolean,
    private val muted: Boolean,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Log.d("Ads", "playback state $fromState -> $toState, muted $muted")
        return Unit
    }
}

class ProcessWatcher(@JvmField val context: Context) {
    @JvmField val started = AtomicBoolean(false)
    @JvmField var registration: Any? = null
}

class ConsentHolder(@JvmField val watcher: ProcessWatcher)

class BannerAdController(@JvmField val adView: View, private val size: AdSize) {
    fun getAdSize(): AdSize = size
}

/** The banner's container, sized to the ad in dp. */
class AdContainerView(context: Context, size: AdSize) : FrameLayout(context) {
    init {
        val density = context.resources.displayMetrics.density
        layoutParams = ViewGroup.LayoutParams((size.width * density).toInt(), (size.height * density).toInt())
    }
}

class AdOverlayView(context: Context) : View(context) {
    @JvmField val attached = AtomicBoolean(false)
}

class FullscreenAdController {
    class ViewHolder {
        @JvmField var viewRef: WeakReference<AdOverlayView?> = WeakReference(null)
    }

    class ShowState {
        @JvmField val showing = AtomicBoolean(false)
    }

    @JvmField val viewHolder = ViewHolder()
    @JvmField val state = ShowState()
}

class CookieConsent(@JvmField val webView: WebView)

class CookieController {
    @JvmField var cookieManager: CookieManager? = null
}

/** Flags by key with a default; no flags are served, so every read gives its default. */
class ExperimentFlags {
    fun get(key: String, defaultValue: Any?, type: Any?): Any? = defaultValue
}

object ExperimentKeys {
    @JvmField val INT_TYPE: Any = Int::class.javaObjectType
}

class InspectorSession(@JvmField val flags: ExperimentFlags, @JvmField val scope: CoroutineScope)

class InspectorController {
    @JvmField var session: InspectorSession? = null
    @JvmField var shakeCount = 0
}

class FlickController {
    @JvmField var session: InspectorSession? = null
    @JvmField var flickCount = 0
}

/** Opens the ad inspector on a shake (kind 1) or flick (kind 0); there is no inspector, so it only logs. */
class ShakeHandler(private val session: InspectorSession, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Log.d("Ads", "ad inspector requested (${if (kind == 1) "shake" else "flick"})")
        return Unit
    }
}

class ContextSetupHolder(@JvmField val context: Context)

class SdkComponents private constructor() {
    @JvmField var receiver: ContextReceiver? = null

    companion object {
        private val instance = SdkComponents()

        @JvmStatic
        fun getInstance(): SdkComponents = instance
    }
}

class ContextReceiver(
    @JvmField val handler: Handler,
    @JvmField val context: Context,
    @JvmField val subscribers: Any?,
    @JvmField val components: SdkComponents,
)

/** Keeps the resumed activity. */
object ActivityTracker : Application.ActivityLifecycleCallbacks {
    @JvmField var current: WeakReference<Activity>? = null
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) { current = WeakReference(activity) }
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}

object UiModeHolder {
    @JvmField var uiModeManager: UiModeManager? = null
}

object DisplayMetricsHolder {
    @JvmField var windowManager: WindowManager? = null
    @JvmField var density = 0f
}

object ContextHolder {
    @JvmField var appContext: Context? = null
}

/** Counts started activities: state is 1 while one is started, 0 otherwise. */
class ActivityCallbacks : Application.ActivityLifecycleCallbacks {
    @JvmField var owner: Any? = null
    @JvmField var enabled = false
    @JvmField var state = 0
    private var started = 0
    fun currentState(): Int = if (started > 0) 1 else 0
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) { started++; state = currentState() }
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) { if (started > 0) started--; state = currentState() }
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}

object Config {
    @JvmField var started = false
    @JvmField val callbacks = ActivityCallbacks()
    @JvmField var state = 0
}

object WeakContext {
    @JvmField var contextRef: WeakReference<Context>? = null
}

/** The background part of the SDK's context setup; there is nothing to warm up here. */
class ContextSetup(private val kind: Int, private val context: Context) : Runnable {
    override fun run() {
        Log.d("Ads", "context setup $kind for ${context.packageName}")
    }
}

class TestDeviceController(@JvmField val configProvider: Supplier<RequestConfiguration>, @JvmField val context: Context)

object TestAdsLogger {
    @JvmField var level: unnamed.LogLevel = unnamed.LogLevel.INFO

    @JvmStatic
    fun log(message: String, error: Throwable?, priority: Int) {
        Log.println(priority, "Ads", message)
    }
}

object Preferences {
    @JvmField val testDeviceIds = unnamed.TestDeviceIds()
}

class PreloadController(@JvmField val preloadId: String) {
    @JvmField var callback: PreloadCallback? = null
}

class AdViewHolder {
    @JvmField var refreshes = 0

    companion object {
        /** No ad is loaded here, so a refresh only counts. */
        @JvmStatic
        fun refresh(holder: AdViewHolder) {
            holder.refreshes++
        }
    }
}

class ResourceHolder {
    @JvmField var released = false
    fun release() { released = true }
}

class ViewPlacement(@JvmField val parent: ViewGroup, @JvmField val index: Int, @JvmField val layoutParams: ViewGroup.LayoutParams?)

class AdViewController(private val adView: View, @JvmField val overlayView: Lazy<AdOverlayView>) {
    @JvmField var placement: ViewPlacement? = null
    @JvmField val adState = AdViewState()
    fun getAdView(): View = adView
}

class AdViewState {
    @JvmField val revealed = AtomicBoolean()
}

class ActivityController {
    @JvmField var disposed = false
    fun dispose() { disposed = true }
}

class RenderController {
    @JvmField var renderingJobs: ArrayList<Job>? = null
}

object SharedPrefs

/** Early WebView start-up: runs once; the WebView is made on first use, so nothing is warmed here. */
object EarlyWebView {
    @JvmField val initialized = AtomicBoolean(false)

    @JvmStatic
    fun initialize(context: Context, executor: java.util.concurrent.Executor, force: Boolean, profiles: Set<*>, callback: Any?) {
        initialized.set(true)
    }
}
