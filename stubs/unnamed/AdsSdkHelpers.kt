// Plain stand-ins for the ads SDK's helpers under the names ActionContinuation uses (ads are not rebuilt): process names, receivers, dispatchers and test-device ids.
package unnamed

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.webkit.WebView
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher

class LoadStateHolder {
    var loadState = 0
}

/** A store of state: the ads SDK's keeps a callback; CameraX's quirk-settings holder (SharedStateHolder) fills the rest. */
class StateStore(@JvmField val callback: Any?) {
    constructor() : this(null)

    @JvmField var lock: Any? = null
    @JvmField var version = 0
    @JvmField var dispatching = false
    @JvmField var entries: MutableMap<Any?, Any?>? = null
    @JvmField var observers: MutableSet<Any?>? = null
    @JvmField var current: Any? = null
}

class Subscribers(private val kind: Int)

class AdLoader {
    @JvmField var loads = 0

    /** There is no ad network here: a load is only counted. */
    fun load() {
        loads++
    }
}

open class AdActivity : Activity()

object ProcessNames {
    @JvmStatic
    fun currentProcessName(context: Context): String? =
        if (Build.VERSION.SDK_INT >= 28) Application.getProcessName()
        else runCatching { File("/proc/self/cmdline").readText().trimEnd('\u0000') }.getOrNull()

    /** A secondary process keeps its WebView data apart (the suffix can only be set before WebView starts). */
    @JvmStatic
    fun applyForProcess(context: Context, processName: String, watcher: ads_mobile_sdk.ProcessWatcher) {
        if (Build.VERSION.SDK_INT >= 28) {
            runCatching { WebView.setDataDirectorySuffix(processName.substringAfterLast(':')) }
        }
        watcher.registration = processName
    }
}

/** The dispatcher the SDK launches its inspector work on. */
object LaunchDispatcher : CoroutineContext by Dispatchers.Default

class DisplayStateHolder {
    @JvmField var initialized = false
}

object DisplayState {
    @JvmField val state = DisplayStateHolder()
}

/** kind 2: HDMI audio plugged (state extra); kind 1: screen on/off. */
class HdmiReceiver(private val kind: Int) : BroadcastReceiver() {
    @JvmField var on = false

    override fun onReceive(context: Context, intent: Intent) {
        on = if (kind == 2) intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1
        else intent.action == Intent.ACTION_SCREEN_ON
    }
}

object CoroutineError {
    @JvmStatic
    fun error(message: String): Nothing = throw IllegalStateException(message)
}

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }

class TestDeviceIds {
    companion object {
        /** The id the ads SDK asks for: the MD5 of ANDROID_ID, upper-case hex. */
        @JvmStatic
        fun hashedDeviceId(context: Context): String {
            val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "emulator"
            return MessageDigest.getInstance("MD5").digest(id.toByteArray()).joinToString("") { "%02X".format(it) }
        }
    }
}

open class DispatcherConfig

object DispatcherHolder : DispatcherConfig()

object DispatcherRegistry {
    @JvmField var dispatcher: ExecutorCoroutineDispatcher? = null
}

/** Runs commands on the dispatcher, or in place when there is none. */
class DispatcherExecutor(private val dispatcher: ExecutorCoroutineDispatcher?) : Executor {
    override fun execute(command: Runnable) {
        if (dispatcher == null) command.run() else dispatcher.dispatch(EmptyCoroutineContext, command)
    }
}
