// Plain stand-ins for the Play services, billing, WebView, protobuf and ML-config interfaces and classes under invented names that FactoryType's library members use (none of them is rebuilt): they hold what they are given; billing answers with an error (unpaid), Play services are missing.
package unnamed

import android.content.Context
import android.content.Intent
import android.view.View

interface Provider { fun get(): Any? }
interface Consumer { fun accept(value: Any?) }
interface SpringRef
interface IndexedProvider { fun get(index: Int): SpringRef }
interface Factory { fun then(task: PendingTask): Any? }
interface ActivityResultListener { fun onActivityResult(result: Any?) }
interface OnCompleteListener { fun onComplete(task: PendingTask) }
interface MessageInfoFactory {
    fun messageInfoFor(type: Class<*>): RawMessageInfo?
    fun isSupported(type: Class<*>): Boolean
}
interface ConfigProvider { fun createConfig(): ConfigHolder }

/** WindowInsetsControllerCompat's API 30 implementation: the view it controls. */
class ViewImpl(@JvmField val kind: Int, @JvmField var view: View)

class FloatSpring(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float) : SpringRef

class ApiHolder
class ApiWrapper(@JvmField val holder: ApiHolder)

/** The Activity Result API's result: its code and data. */
class ActivityResult(@JvmField val resultCode: Int, @JvmField val data: Intent?)

/** Play Billing's internal logger: no billing here, so every flow's response code is an error (6). */
object Logger {
    class ResponseCode(@JvmField val code: Int)

    @JvmStatic fun log(tag: String, message: String) {}
    @JvmStatic fun extractResponseCode(data: Intent?, tag: String): ResponseCode = ResponseCode(6)
}

class AppSetIdClient(@JvmField val fallbackClient: Any?) {
    fun getAppSetIdInfo(): Any? = null
}

object Tasks {
    @JvmStatic fun forException(exception: Exception): Any? = null
}

/** Play services' availability check: Play services are missing here (SERVICE_MISSING, 1). */
class PlayServicesAvailability {
    fun checkAvailability(context: Context, minApkVersion: Int): Int = 1

    companion object {
        @JvmField val lock = Any()
        @JvmField val instance = PlayServicesAvailability()
    }
}

interface ApkInfo { fun getMinApkVersion(): Int }

class ChainedResult
interface PendingCallback { fun complete() }
class CameraBindingController {
    @JvmField var result: ChainedResult? = null
    @JvmField val pendingCallbacks: MutableList<PendingCallback> = java.util.LinkedList()
    @JvmField var current: Any? = null
}

enum class ExecutionType { TYPE_THICK, TYPE_THIN }
object ClientMode { @JvmStatic fun preferThick(): Boolean = false }
class Resource
class FactoryOptions(@JvmField val kind: Int, @JvmField val flag: Boolean) { @JvmField var resource: Resource? = null }
class ConfigFactory(@JvmField val options: FactoryOptions)
class Settings {
    @JvmField var executionType: ExecutionType? = null
    @JvmField var factory: ConfigFactory? = null
}

class TaskLogger
class CreatedTask(@JvmField val name: String, @JvmField val logger: TaskLogger, @JvmField val flag: Boolean)
