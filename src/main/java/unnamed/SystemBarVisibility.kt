package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.LocalContext

/**
 * While shown with [visible] false, the screen's window is full screen (WindowActionFunction mode 0: the status and
 * navigation bars hidden, back for a moment on a swipe from the edge); leaving the screen shows them again.
 */
@Composable
fun StatusBarVisibility(visible: Boolean) {
  val activity = SystemUtils.findActivity(LocalContext.current)
  DisposableEffect(activity, visible) {
    if (visible) onDispose {} else WindowActionFunction(activity, 0).invoke(this) as DisposableEffectResult
  }
}

/** The same full screen: it hides the navigation bar together with the status bar. */
@Composable
fun NavigationBarVisibility(visible: Boolean) = StatusBarVisibility(visible)
