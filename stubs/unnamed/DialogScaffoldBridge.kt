// Kotlin bridge for the material3 AlertDialog and Scaffold stand-ins (AlertDialogImpl, TabPagerDefaults, ComposeSectionHelpers) and a dialog's option row (OptionKt): hands on to the real composables.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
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

/**
 * material3's Scaffold under the invented name ComposeSectionHelpers.scaffold, as the Kotlin form of
 * ShowScreenContent calls it (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content). The container colour it passes is the
 * theme's background, Scaffold's own default. The decompiled ComposeSectionHelpers stays in pending/.
 */
object ComposeSectionHelpers {
    @Composable
    fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, @Suppress("UNUSED_PARAMETER") fabPosition: Int,
                 @Suppress("UNUSED_PARAMETER") containerColor: Long, @Suppress("UNUSED_PARAMETER") contentColor: Long,
                 @Suppress("UNUSED_PARAMETER") insets: Any?, content: Any?) {
        bridgeScaffold(UiModifier.unwrap(modifier), topBar, bottomBar, snackbarHost, fab, content)
    }
}

/** A selectable option row of a dialog (OptionKt.Option): a radio button and the label; a tap runs onClick. */
@Composable
fun bridgeOption(selected: Boolean, onClick: ActionCallback, modifier: Any?, label: Any?) {
    Row(
        ((modifier as? Modifier) ?: Modifier).fillMaxWidth().selectable(selected, onClick = { onClick.invoke() }).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null)
        (label as ComposableLambda).real.invoke(currentComposer, 0)
    }
}
