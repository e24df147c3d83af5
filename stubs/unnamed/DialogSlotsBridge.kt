// Kotlin bridge for the dialog slots that compiled Java composes (material3 Text and TextButton): hands on to the real composables.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A dialog's title or message: the text as a material3 Text. */
@Composable
fun dialogText(text: String) {
    Text(text)
}

/** A dialog's confirm or dismiss button: a TextButton showing [text] that calls [onClick]. */
@Composable
fun dialogTextButton(onClick: kotlin.jvm.functions.Function0<*>, text: String) {
    TextButton(onClick = { onClick.invoke() }) { Text(text) }
}
