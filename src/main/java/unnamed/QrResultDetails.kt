package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import hibernate.v2.testyourandroid.R

/**
 * What the QR result details (ComposeContentLambda 4) show besides the result: its parsed content,
 * whether it can be deleted from the history, whether it has an action and for which kind (a link opens,
 * a Wi-Fi network connects), and whether that action is running.
 */
class QrScanDetails(
    @JvmField val parsed: ParsedQrContent?,
    @JvmField val showDelete: Boolean,
    @JvmField val hasAction: Boolean,
    @JvmField val actionTarget: PresenceKind?,
    @JvmField val actionRunning: Boolean,
)

/** A result's parsed content: the text shown for it (null: the raw value is shown). */
class ParsedQrContent(@JvmField val displayText: String?)

/** The QR result details' buttons (ComposeContentLambda 4): kind 0 runs the action, 1 copies, 2 shares, 3 deletes from the history. */
class QrActionLambda(private val viewModel: QrResultViewModel, private val kind: Int) : ActionCallback {
    override fun invoke(): Any = viewModel.dispatch(
        when (kind) {
            0 -> ChoiceOption.THIRD
            1 -> ChoiceOption.FIRST
            2 -> ChoiceOption.FOURTH
            else -> ChoiceOption.SECOND
        },
    )
}

/** The labels of the QR result details' outlined buttons (RowScope content). */
object QrButtonContents {
    @JvmField val copyContent: @Composable RowScope.() -> kotlin.Unit = { Text(stringResource(R.string.qr_scanner_copy)) }
    @JvmField val shareContent: @Composable RowScope.() -> kotlin.Unit = { Text(stringResource(R.string.ui_share)) }
    @JvmField val deleteContent: @Composable RowScope.() -> kotlin.Unit = { Text(stringResource(R.string.qr_scanner_delete_from_history)) }
}

/** The action button's label: a link opens, a Wi-Fi network connects. */
@Composable
fun QrActionLabel(details: QrScanDetails) {
    Text(stringResource(if (details.actionTarget == PresenceKind.WIFI) R.string.qr_scanner_connect_wifi else R.string.qr_scanner_open))
}
