// Kotlin side of TabGrid (foundation's LazyVerticalGrid), for Java.
@file:JvmName("TabGridKt")
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable

@Composable
fun VerticalGrid(
    columns: GridCells,
    modifier: Any?,
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: j22,
) {
    LazyVerticalGrid(
        columns = columns,
        modifier = UiModifier.unwrap(modifier),
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
    ) {
        content.invoke(this)
    }
}
