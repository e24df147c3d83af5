package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The camera info screen's preview for AndroidView (ComposeContentLambda 0's factory, kind 0): the screen's one preview view. */
class ProgressStateLambda(private val preview: PreviewSurfaceView, @Suppress("UNUSED_PARAMETER") kind: Int) : UnaryFunction {
    override fun invoke(context: Any?): Any = preview
}

/** The camera info screen's list (ComposeContentLambda 0's LazyColumn content, kind 1): the selected camera's rows. */
class ListItemsLambda(private val rows: List<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : UnaryFunction {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(rows.size) { index -> CameraInfoRow(rows[index] as InfoRow) }
        return kotlin.Unit
    }
}

/** One (label, value) row of the selected camera, a divider under it. */
@Composable
fun CameraInfoRow(row: InfoRow) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(row.label, style = MaterialTheme.typography.labelMedium)
        Text(row.value ?: "N/A", style = MaterialTheme.typography.bodyLarge)
    }
    HorizontalDivider()
}

/** A chip per camera (the selected one checked); a pick selects that camera. */
@Composable
fun CameraChips(state: ListValue, viewModel: CameraViewModel) {
    val selection = state.value as CameraSelection
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        selection.cameras.forEachIndexed { index, id ->
            FilterChip(selected = selection.selectedIndex == index, onClick = { viewModel.dispatch(SelectCamera(index)) }, label = { Text(id) })
        }
    }
}
