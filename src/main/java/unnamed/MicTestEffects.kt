package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File
import kotlinx.coroutines.awaitCancellation

/** Merge policy of a semantics key that keeps the parent's value over the child's. */
class KeyHolder<T>(private val kind: Int) : (T?, T) -> T? {
  override fun invoke(parentValue: T?, childValue: T): T? = parentValue
}

/** Merge policy of a semantics key: the parent's value, or the child's when the parent has none. */
class MergePolicyLambda<T>(private val kind: Int) : (T?, T) -> T? {
  override fun invoke(parentValue: T?, childValue: T): T? = parentValue ?: childValue
}

/** The owner whose lifecycle events (start, stop) a screen listens to. */
val LocalSystemEvents: ProvidableCompositionLocal<LifecycleOwner>
  get() = androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Asks for several permissions at once; when the answer leaves [isGranted] false the screen is
 * left through [onAction].
 */
@Composable
fun rememberPermissionLauncher(onAction: ActionCallback, isGranted: () -> Boolean): ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>> =
  rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
    if (!isGranted()) onAction.invoke()
  }

private fun granted(context: Context, permissions: Array<String>): Boolean =
  permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

/**
 * The recording session of one file: tells the view model whether a recording is already there to
 * play, and stops recording and playback when the screen leaves.
 */
suspend fun RecordingTask(viewModel: MicrophoneSessionHandler, recordingFile: File, context: Context, permissions: Array<String>, recordingPath: String) {
  if (granted(context, permissions)) MicrophoneSession.announce(recordingFile)
  try {
    awaitCancellation()
  } finally {
    MicrophoneSession.stopAll()
  }
}

/**
 * Listens to the lifecycle of [events]: recording and playback stop when the screen goes to the
 * background; a permission granted meanwhile enables the existing recording on return.
 */
fun ApplyListEffect(events: LifecycleOwner, viewModel: MicrophoneSessionHandler, context: Context, permissions: Array<String>): DisposableEffectResult {
  val observer = LifecycleEventObserver { _, event ->
    when (event) {
      Lifecycle.Event.ON_STOP -> MicrophoneSession.stopAll()
      Lifecycle.Event.ON_START -> if (granted(context, permissions) && !viewModel.uiState.value.isRecording) {
        MicrophoneSession.announce(File(context.filesDir, "TestYourAndroidMicTest.m4a"))
      }
      else -> kotlin.Unit
    }
  }
  events.lifecycle.addObserver(observer)
  return object : DisposableEffectResult {
    override fun dispose() = events.lifecycle.removeObserver(observer)
  }
}

/** Asks for the record-audio permission when it is not held yet. */
suspend fun SuspendWorker(viewModel: MicrophoneSessionHandler, launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>, permissions: Array<String>, context: Context) {
  if (!granted(context, permissions)) launcher.launch(permissions)
}
