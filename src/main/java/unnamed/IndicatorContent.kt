package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One info entry inside its card: the title in the primary colour and the content (empty when
 * null) in the secondary colour; SIMPLE puts them on two lines, SINGLE_LINE on one ("title: content"),
 * MINIMIZED on two lines in the small body style. Colours are packed ARGB longs.
 */
@Composable
fun IndicatorContent(style: PrintStyle, item: InfoItem, secondary: Long, primary: Long) {
  val content = item.contentText ?: ""
  val titleColor = Color(primary.toULong())
  val contentColor = Color(secondary.toULong())
  Column(Modifier.padding(12.dp)) {
    when (style) {
      PrintStyle.SINGLE_LINE -> Text("${item.titleText}: $content", color = titleColor, style = MaterialTheme.typography.bodyMedium)
      PrintStyle.MINIMIZED -> {
        Text(item.titleText, color = titleColor, style = MaterialTheme.typography.bodySmall)
        Text(content, color = contentColor, style = MaterialTheme.typography.bodySmall)
      }
      PrintStyle.SIMPLE -> {
        Text(item.titleText, color = titleColor, style = MaterialTheme.typography.titleSmall)
        Text(content, color = contentColor, style = MaterialTheme.typography.bodyMedium)
      }
    }
  }
}
