package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

/** Whether the app holds the camera permission. */
fun hasCameraPermission(context: Context): Boolean =
    ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

/** The camera info screen's LaunchedEffect(Unit) body (Block kind 5): gets the camera provider into [cameraState]. */
fun bindCameraProvider(context: Context, cameraState: MutableState<Any?>) {
    cameraState.value = CameraStatus.getInstance(context)
}

/**
 * The camera info screen's LaunchedEffect body keyed by its view model (StateResetAction 11): follows
 * the view model's effects; a camera error shows the feature-unavailable dialog.
 */
suspend fun showUnavailableOnError(viewModel: CameraViewModel, dialogState: MutableState<Any?>) {
    viewModel.effects.collect { effect ->
        if (effect == CameraErrorShown) dialogState.value = true
    }
}

/**
 * The camera info screen's DisposableEffect body (kind 5, keyed by the lifecycle owner, context, view
 * model and camera provider): when the screen starts with the camera provider there, asks for the
 * camera permission through [requestPermission] if it is missing (so one request is made, not one
 * per key change), and reads the cameras each time the screen resumes with the permission held; on
 * dispose stops listening and unbinds the provider's cameras.
 */
class CameraStateLambda(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val viewModel: CameraViewModel,
    private val requestPermission: ValueCallback,
    private val cameraState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ValueCallback {
    override fun invoke(p1: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> if (cameraState.value != null && !hasCameraPermission(context)) requestPermission.invoke(Manifest.permission.CAMERA)
                Lifecycle.Event.ON_RESUME -> if (hasCameraPermission(context)) viewModel.dispatch(LoadCameras)
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                lifecycleOwner.lifecycle.removeObserver(observer)
                (cameraState.value as CameraStatus?)?.unbindAll()
            }
        }
    }
}

/**
 * The camera info screen's LaunchedEffect body keyed by the camera provider, lifecycle owner and
 * selected camera id: binds the preview to the selected camera once both are known; a camera that
 * cannot be bound is reported through the view model.
 */
class CameraSelectLambda(
    private val cameraId: String?,
    private val cameraState: MutableState<Any?>,
    private val preview: PreviewSurfaceView,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: CameraViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val provider = cameraState.value as CameraStatus? ?: return
        if (cameraId == null) return
        try {
            provider.unbindAll()
            provider.bindToLifecycle(lifecycleOwner, cameraId, preview)
        } catch (e: RuntimeException) {
            viewModel.showError(e.message ?: "Camera not available")
        }
    }
}

/**
 * The camera info screen's content: ComposeContentLambda 0 (a chip per camera while there is more than one,
 * the camera preview and the selected camera's (label, value) rows), under the scaffold's title bar.
 */
@Composable
fun CameraInfoBody(preview: PreviewSurfaceView, rows: List<InfoRow>, uiState: Handler2, viewModel: CameraViewModel) {
    ComposeContentLambda(preview, rows, uiState, viewModel, 0).invoke(PaddingValues(0.dp), Composer.wrap(currentComposer), 0)
}
