// FocusRequester.requestFocus() with its default direction, which Java can't call by name (Kotlin hides it).
package unnamed

import androidx.compose.ui.focus.FocusRequester

object FocusRequestCalls {
    @JvmStatic
    fun requestFocus(requester: FocusRequester) {
        requester.requestFocus()
    }
}
