// Kotlin bridge for the material3 AlertDialog and Scaffold stand-ins (AlertDialogImpl, TabPagerDefaults): hands on to the real composables.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private fun slot(lambda: Any?): (@Composable () -> kotlin.Unit)? = (lambda as? ComposableLambda)?.let { l -> { l.real.invoke(currentComposer, 0) } }

private fun color(value: Long, default: Color): Color = if (value == 0L) default else Color(value.toULong())

/** AlertDialog with the slots the compiled callers pass (null for a slot left out, 0 for a default colour). */
@Composable
fun bridgeAlertDialog(onDismiss: ActionCallback, confirm: Any?, modifier: Any?, dismiss: Any?, icon: Any?, title: Any?, text: Any?,
                      containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = slot(confirm) ?: {},
        modifier = (modifier as? Modifier) ?: Modifier,
        dismissButton = slot(dismiss),
        icon = slot(icon),
        title = slot(title),
        text = slot(text),
        containerColor = color(containerColor, AlertDialogDefaults.containerColor),
        iconContentColor = color(iconColor, AlertDialogDefaults.iconContentColor),
        titleContentColor = color(titleColor, AlertDialogDefaults.titleContentColor),
        textContentColor = color(textColor, AlertDialogDefaults.textContentColor),
    )
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content) with the content given its padding. */
@Composable
fun bridgeScaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, content: Any?) {
    val body = content as ComposableLambda
    Scaffold(
        modifier = (modifier as? Modifier) ?: Modifier,
        topBar = slot(topBar) ?: {},
        bottomBar = slot(bottomBar) ?: {},
        snackbarHost = slot(snackbarHost) ?: {},
        floatingActionButton = slot(fab) ?: {},
    ) { padding: PaddingValues -> body.real.invoke(padding, currentComposer, 0) }
}
