// Plain stand-ins for CameraX camera-pipe's UseCaseCamera start-up that ActionContinuation's kind 3 walks (CameraX is not served here): they keep state and open no camera.
package unnamed

import android.util.Log
import androidx.camera.core.impl.DeferrableSurface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** CameraX's Log.isLoggable(level, tag) with the level first. */
object LogGate {
    @JvmStatic
    fun isLoggable(level: Int, tag: String): Boolean = Log.isLoggable(tag, level)
}

object CameraLog {
    @JvmStatic
    fun logPrefixed(subject: Any?, suffix: String, prefix: String) {
        Log.w("CXCP", prefix + subject + suffix)
    }

    @JvmStatic
    fun isLoggable(level: Int, tag: String): Boolean = LogGate.isLoggable(level, tag)

    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }
}

class ClosedFlag {
    @Volatile
    @JvmField
    var set = false

    fun isSet(): Boolean = set
}

enum class GraphLifecycleState { CLOSED, CLOSING, STARTING, STARTED }

class GraphStateCell {
    @Volatile
    @JvmField
    var value: Any? = null

    fun update(state: Any?) {
        value = state
    }
}

fun interface GraphStateListener {
    fun onStateChanged(key: Any?, state: Any?)
}

class GraphNode(private val key: Any?, @JvmField val listener: GraphStateListener) {
    fun key(): Any? = key
}

class GraphListenerHub {
    @JvmField
    val graphState = GraphStateCell()

    @JvmField
    val nodes: MutableList<GraphNode> = ArrayList()
}

class GraphProcessor {
    @JvmField
    val lock = Any()

    @JvmField
    var started = false

    fun start() {
        started = true
    }
}

class CameraGraphSession {
    @JvmField
    val closed = ClosedFlag()

    @JvmField
    val listenerHub = GraphListenerHub()

    @JvmField
    val processor = GraphProcessor()
}

class GraphHolder {
    @JvmField
    var graph: CameraGraphSession? = null
}

class CameraStateAdapter {
    @JvmField
    val lock = Any()

    @JvmField
    var graph: CameraGraphSession? = null

    @JvmField
    var state = GraphLifecycleState.CLOSED

    fun emitState(state: GraphLifecycleState, error: Any?) {
        this.state = state
    }
}

class SessionSurface
class SurfaceStream

class UseCaseGraphConfig(
    private val session: CameraGraphSession,
    @JvmField val stateAdapter: CameraStateAdapter,
    @JvmField val surfaceToStreamMap: Lazy<Map<Any?, Any?>>,
) {
    @JvmField
    val graphHolder = GraphHolder()

    fun graph(): CameraGraphSession = session

    fun streamsFor(surfaces: Collection<*>): List<Any?> = surfaces.mapNotNull { surfaceToStreamMap.value[it] }
}

class ValidationResult(private val valid: Boolean) {
    fun isValid(): Boolean = valid
}

class RepeatingCapture(@JvmField val surfaceList: List<SessionSurface>)

class CaptureSessionConfig(@JvmField val repeatingCapture: RepeatingCapture, private val surfaces: List<SessionSurface>) {
    fun getSurfaces(): List<SessionSurface> = surfaces
}

class SessionConfigAdapter(
    @JvmField val validation: Lazy<ValidationResult>,
    @JvmField val sessionConfig: Lazy<CaptureSessionConfig?>,
    @JvmField val surfaces: Lazy<List<DeferrableSurface>>,
)

class CameraThreads(@JvmField val scope: CoroutineScope)

class SurfaceSetupManager(@JvmField val threads: CameraThreads) {
    @JvmField
    val lock = Any()

    @JvmField
    var setupJob: Job? = null

    @JvmField
    var stopJob: Job? = null

    @JvmField
    var teardownJob: Job? = null
}

class UseCaseCameraStarter(
    @JvmField val graphConfig: UseCaseGraphConfig,
    @JvmField val sessionConfigAdapter: Lazy<SessionConfigAdapter>,
    @JvmField val surfaceManager: Lazy<SurfaceSetupManager>,
) {
    @JvmField
    val closedState = ClosedFlag()
}

object SurfaceUseCounts {
    /** Takes a use of every surface; if one is closed, the uses taken so far are given back. */
    @JvmStatic
    @Throws(DeferrableSurface.SurfaceClosedException::class)
    fun incrementAll(surfaces: List<DeferrableSurface>) {
        val taken = ArrayList<DeferrableSurface>()
        try {
            for (surface in surfaces) {
                surface.incrementUseCount()
                taken.add(surface)
            }
        } catch (e: DeferrableSurface.SurfaceClosedException) {
            taken.forEach { it.decrementUseCount() }
            throw e
        }
    }
}

/** Completion handler: gives back the surfaces' uses when the setup job ends (kind 9). */
class SurfaceReleaseHandler(private val surfaces: List<DeferrableSurface>, private val kind: Int) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        surfaces.forEach { it.decrementUseCount() }
    }
}

object CompletionLogging {
    @JvmField
    val SETUP_RESULT: (Throwable?) -> kotlin.Unit = { cause ->
        if (cause != null) Log.d("CXCP", "Surface setup failed: $cause") else Log.d("CXCP", "Surface setup finished")
    }
}

/** The session-error coroutine: reports the closed surface; there is no session to fail. */
class SessionErrorTask(private val adapter: SessionConfigAdapter, private val error: Throwable, completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Log.e("CXCP", "Session error: $error")
        return kotlin.Unit
    }
}

/** The surface-setup coroutine: no camera here, so no surface is configured (false). */
class SurfaceSetupTask(
    private val adapter: SessionConfigAdapter,
    private val manager: SurfaceSetupManager,
    private val surfaces: List<DeferrableSurface>,
    private val streams: Map<*, *>?,
    private val graph: CameraGraphSession,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = false
}

/** A camera pipe's device, by its id (CaseEmitter 5). */
class PipeItem(@JvmField val id: String)

/** CameraX's CameraIdentifier: one camera's id. */
class CameraIdentifier(@JvmField val cameraId: String)

object CameraIdentifierFactory {
    @JvmStatic
    fun create(cameraId: String, physicalId: Any?, compatibilityId: Any?): CameraIdentifier = CameraIdentifier(cameraId)
}

/** CameraX's log-level check under the name LogLevels: [LogGate]. */
object LogLevels {
    @JvmStatic
    fun isEnabled(level: Int, tag: String): Boolean = LogGate.isLoggable(level, tag)
}

/** A use-case camera's state as ModeSwitchingSuspendLambda 1 reads it: the camera and its info's source. */
class CameraUseCaseState(@JvmField val useCaseCamera: UseCaseCameraHandle, @JvmField val cameraInfoSource: CameraInfoSource)

/** The use-case camera: none is opened here, so it reads as closed. */
class UseCaseCameraHandle {
    fun isClosed(): Boolean = true
}

class CameraInfoSource(private val cameraInfo: CameraInfoImpl) {
    fun getCameraInfo(): CameraInfoImpl = cameraInfo
}

/** camera-camera2-pipe's CameraInfoAdapter with its Camera2 info. */
class CameraInfoImpl(@JvmField val camera2Info: Camera2InfoState)

/** The Camera2 info's active-resume mode, written under its lock. */
class Camera2InfoState {
    @JvmField
    val lock = Any()

    @JvmField
    var activeResumeMode = false
}
