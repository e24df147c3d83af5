// Kotlin bridge for TopAppBarComposables: material3's TopAppBar from Java.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** TopAppBar with [title], [actions] at its end and [containerColor] (a packed Color) behind it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarBridge(modifier: Modifier, title: @Composable () -> kotlin.Unit, containerColor: Long, actions: @Composable RowScope.() -> kotlin.Unit) {
  TopAppBar(title = title, modifier = modifier, actions = actions, colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong())))
}
