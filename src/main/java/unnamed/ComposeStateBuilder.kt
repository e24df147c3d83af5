@file:JvmName("ComposeStateBuilder")

package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * A screen's permission request (the camera info screen's camera permission): remembers a launcher
 * whose refusal (isGranted still false afterwards) leaves the screen through onDenied; invoking the
 * returned callback with a permission name asks for that permission.
 */
@Composable
fun rememberComposable(onDenied: ActionCallback, isGranted: ActionCallback): ValueCallback {
    val launcher = rememberPermissionLauncher(onDenied) { isGranted.invoke() == true }
    return remember(launcher) { PermissionLaunch(launcher) }
}

/** Asks for the permission it is invoked with through the launcher. */
class PermissionLaunch(private val launcher: ActivityResultLauncher<Array<String>>) : ValueCallback {
    override fun invoke(p1: Any?): Any? {
        launcher.launch(arrayOf(p1 as String))
        return kotlin.Unit
    }
}
