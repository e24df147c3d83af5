// Stand-in for the obfuscated clickable overload (ViewUtils.clickable(modifier, interactionSource, indication, enabled,
// onClickLabel, onClick, defaults mask)) handing on to the real Modifier.clickable; bit 4 of the mask: enabled defaults to true.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource

object ClickableCalls {
    @JvmStatic
    fun clickable(modifier: Any?, source: MutableInteractionSource?, indication: Any?, enabled: Boolean,
                  onClickLabel: String?, onClick: ActionCallback, mask: Int): UiModifier =
        UiModifier.of(UiModifier.unwrap(modifier).clickable(source, indication as Indication?,
            if (mask and 4 != 0) true else enabled, onClickLabel, null) { onClick.invoke() })
}
