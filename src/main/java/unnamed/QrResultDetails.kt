package unnamed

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

/** The labels of the QR result details' outlined buttons (RowScope content): SettingsActionContent 17, 18 and 19. */
object QrButtonContents {
    @JvmField val copyContent = ComposableLambda(SettingsActionContent(17), false, -1431587715)
    @JvmField val shareContent = ComposableLambda(SettingsActionContent(18), false, -1431587716)
    @JvmField val deleteContent = ComposableLambda(SettingsActionContent(19), false, -1431587717)
}

/** The action button's label, as DispatchFunction2 23 picked it (a link opens, a Wi-Fi network connects). */
@Composable
fun QrActionLabel(labelRes: Int) {
    Text(stringResource(labelRes))
}
