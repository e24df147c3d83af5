package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll

/** A vertically scrolling column over the given scroll position (ComposeLambda2 13); the style is not read. */
object ScrollContainers {
    @JvmStatic
    @Composable
    fun scrollContainer(position: ScrollState, style: Any?, content: (Any?, Any?) -> Any?) {
        Column(Modifier.fillMaxSize().verticalScroll(position)) { content.invoke(currentComposer, 0) }
    }
}
