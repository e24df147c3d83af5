// Kotlin side of the su2 / fh5 stand-ins (material3's OutlinedTextField and Slider), called from Java with the real composer.
package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object MaterialInputsBridge {
    @JvmStatic
    @Composable
    fun textField(value: String, onValueChange: (String) -> kotlin.Unit, modifier: Modifier, enabled: Boolean, label: (@Composable () -> kotlin.Unit)?,
            supportingText: (@Composable () -> kotlin.Unit)?, isError: Boolean) =
        OutlinedTextField(value, onValueChange, modifier, enabled = enabled, label = label, supportingText = supportingText, isError = isError)

    @JvmStatic
    @Composable
    fun slider(value: Float, onValueChange: (Float) -> kotlin.Unit, modifier: Modifier, enabled: Boolean, start: Float, end: Float) =
        Slider(value, onValueChange, modifier, enabled, valueRange = start..end)
}
