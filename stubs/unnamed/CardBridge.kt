// Bridge for the Card stand-in: the real material3 Card, called from Java with the real composer.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object CardBridge {
    @JvmStatic
    @Composable
    fun card(
        onClick: kotlin.jvm.functions.Function0<*>,
        modifier: Modifier,
        enabled: Boolean,
        shape: Shape,
        colors: CardColors,
        interactionSource: MutableInteractionSource?,
        content: ComposableLambda,
    ) {
        Card(
            onClick = { onClick.invoke() },
            modifier = modifier,
            enabled = enabled,
            shape = shape,
            colors = colors,
            interactionSource = interactionSource,
            content = { content.invoke(this, currentComposer, 0) },
        )
    }
}
