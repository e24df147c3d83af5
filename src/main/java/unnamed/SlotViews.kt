package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A plain text (IntLambda 2). */
@Composable
fun SlotText(text: String) {
    Text(text)
}

/** OptionViews.show: the option's label as a button. */
@Composable
fun OptionButton(label: String, onClick: CloseAction) {
    TextButton(onClick = { onClick.invoke() }) { Text(label) }
}

/** ActionButtons.button: a close (✕) button. */
@Composable
fun CloseButton(onClick: CloseAction, modifier: Modifier?) {
    IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { Text("\u2715") }
}

/** ActionRows.row: the title, clickable, over a horizontal list of the items the builder adds. */
@Composable
fun ActionRow(titleRes: Int, onClick: CloseAction, items: j22) {
    Column(Modifier.fillMaxWidth()) {
        Text(
            stringResource(titleRes),
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp, 12.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        LazyRow { items.invoke(this) }
    }
}

/** ScreenBuilderF.screen: the titled screen with a back button over a list of the items the builder adds. */
@Composable
fun SpecScreen(spec: ScreenSpec, items: j22) {
    Scaffold(spec.titleRes, { spec.onBack.invoke() }) {
        LazyColumn(Modifier.fillMaxSize()) { items.invoke(this) }
    }
}
