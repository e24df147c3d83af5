// Stand-in for androidx.compose.foundation.lazy.LazyColumn under an invented name: nulls take LazyColumn's defaults.
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object ItemLists {
  @JvmStatic
  @Composable
  fun itemList(
    modifier: Modifier,
    state: LazyListState?,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    reverseLayout: Boolean,
    key: Any?,
    content: (LazyListScope) -> kotlin.Unit,
  ) {
    // The list reads its content through a state: the compiler keeps the lambda below across
    // recompositions even when a caller hands in new content, so the new items reach the list this way.
    val latestContent = rememberUpdatedState(content)
    LazyColumn(
      modifier = modifier,
      state = state ?: rememberLazyListState(),
      contentPadding = contentPadding,
      reverseLayout = reverseLayout,
      verticalArrangement = verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
      horizontalAlignment = horizontalAlignment ?: Alignment.Start,
      flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
    ) {
      latestContent.value(this)
    }
  }

  /** A list of items (ComposeLambda2 10): each item's text, a row answering its click with the item. */
  @JvmStatic
  @Composable
  fun itemList(modifier: Any?, items: List<*>, onItemClick: (Any?) -> Any?) {
    LazyColumn(modifier = UiModifier.unwrap(modifier)) {
      items(items.size) { index ->
        val item = items[index]
        androidx.compose.material3.Text(
          item?.toString() ?: "",
          Modifier.fillMaxWidth().clickable { onItemClick.invoke(item) }.padding(16.dp),
        )
      }
    }
  }
}
