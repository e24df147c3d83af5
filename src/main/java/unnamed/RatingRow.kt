package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Five stars in a row: star n is lit where [isLit] says so, and a click on it chooses n stars. */
@Composable
fun RatingRow(isLit: (Any?) -> Any?, modifier: Modifier, onSelect: (Any?) -> Any?) {
    Row(modifier) {
        for (n in 1..5) {
            TextButton(onClick = { onSelect(n) }) { Text(if (isLit(n) == true) "\u2605" else "\u2606") }
        }
    }
}
