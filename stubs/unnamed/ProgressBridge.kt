// Bridge for ProgressIndicator.indicator: the real material3 LinearProgressIndicator, called from Java with the real composer.
package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ProgressBridge {
    @JvmStatic
    @Composable
    fun linear(progress: Float, modifier: Modifier) {
        LinearProgressIndicator(progress = { progress }, modifier = modifier)
    }
}
