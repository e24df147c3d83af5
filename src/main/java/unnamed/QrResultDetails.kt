package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import hibernate.v2.testyourandroid.R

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

/** The action button's label, as DispatchFunction2 23 picked it (a link opens, a Wi-Fi network connects). */
@Composable
fun QrActionLabel(labelRes: Int) {
    Text(stringResource(labelRes))
}
