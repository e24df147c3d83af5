package unnamed

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The sound meter's microphone permission request: remembers a launcher for RECORD_AUDIO whose
 * refusal (isGranted still false afterwards) leaves the screen through onBack; invoking the
 * returned function asks for the permission.
 */
@Composable
fun produce(onBack: ActionCallback, isGranted: ActionCallback): Function1 {
    val launcher = rememberPermissionLauncher(onBack) { isGranted.invoke() == true }
    return remember(launcher) { PermissionRequest(launcher) }
}

/** Asks for the record-audio permission through the launcher (the argument is ignored). */
class PermissionRequest(private val launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>) : j22 {
    override fun invoke(p1: Any?): Any? {
        launcher.launch(arrayOf(Manifest.permission.RECORD_AUDIO))
        return kotlin.Unit
    }
}
