// Stand-in for androidx.compose.material3.Card (modifier, shape, colors, column content) under an invented name; null shape and colors take CardDefaults.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Panels {
  @JvmStatic
  @Composable
  fun panel(modifier: Any?, shape: Shape?, colors: CardColors?, content: @Composable ColumnScope.() -> kotlin.Unit) {
    Card(
      modifier = if (modifier == null) Modifier else UiModifier.unwrap(modifier),
      shape = shape ?: CardDefaults.shape,
      colors = colors ?: CardDefaults.cardColors(),
      content = content,
    )
  }
}
