package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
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
 * The camera info screen's content: a chip per camera (the selected one checked), the camera preview
 * and the selected camera's (label, value) rows.
 */
@Composable
fun CameraInfoBody(preview: PreviewSurfaceView, rows: List<InfoRow>, uiState: State<Any?>, viewModel: CameraViewModel) {
    val selection = uiState.value as CameraSelection
    Column(Modifier.fillMaxSize()) {
        if (selection.cameras.size > 1) {
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                selection.cameras.forEachIndexed { index, id ->
                    FilterChip(selected = selection.selectedIndex == index, onClick = { viewModel.dispatch(SelectCamera(index)) }, label = { Text(id) })
                }
            }
        }
        AndroidView(factory = { preview }, modifier = Modifier.fillMaxWidth().height(240.dp))
        LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            items(rows) { row ->
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(row.label, style = MaterialTheme.typography.labelMedium)
                    Text(row.value ?: "N/A", style = MaterialTheme.typography.bodyLarge)
                }
                HorizontalDivider()
            }
        }
    }
}
