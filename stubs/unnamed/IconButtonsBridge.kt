// Kotlin side of IconButtons (material3 IconButton with its icon as a glyph), for Java.
@file:JvmName("IconButtonsKt")
package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun IconButtonWithIcon(icon: String, onClick: NoArgFunction) {
    IconButton(onClick = { onClick.invoke() }) { Text(icon) }
}
