// Stand-in for activity-compose's BackHandler under the invented name BackHandlers.handle, as the Kotlin form of ShowScreenContent calls it.
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

object BackHandlers {
    /**
     * BackHandler(onBack = ...): the compiled call leaves enabled to its default (true) and this form
     * shows the placeholder false in its place, so the handler is always enabled.
     */
    @Composable
    fun handle(@Suppress("UNUSED_PARAMETER") enabledPlaceholder: Boolean, onBack: ActionCallback) {
        BackHandler { onBack.invoke() }
    }
}
