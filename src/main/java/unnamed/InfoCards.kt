package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An info card (ComposeLambda2 24): the card's data as text, the card answering the click. */
object InfoCards {
    @JvmStatic
    @Composable
    fun infoCard(data: Any?, modifier: Any?, onClick: () -> Any?) {
        Card(onClick = { onClick.invoke() }, modifier = UiModifier.unwrap(modifier)) {
            Text(data?.toString() ?: "", Modifier.padding(16.dp))
        }
    }
}
