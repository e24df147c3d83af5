package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

/** The info list's items: each entry in its card (SliderUtils.showIndicator) with the list's style and paddings in dp. */
class ItemListCallback(
  private val listItems: List<InfoItem>,
  private val style: PrintStyle,
  private val horizontalPadding: Float,
  private val verticalPadding: Float,
) : (LazyListScope) -> kotlin.Unit {
  override fun invoke(scope: LazyListScope) {
    scope.items(listItems) { item -> SliderUtils.showIndicator(item, style, horizontalPadding, verticalPadding) }
  }
}
