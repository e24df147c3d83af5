// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name LabelListener: the real requester does the work.
package unnamed

import androidx.compose.ui.focus.FocusRequester

/** A TV list item remembers one and attaches it (InteractionKt.trackSetup); the item whose key is the selected one takes the focus. */
class LabelListener {
    @JvmField
    val real = FocusRequester()

    companion object {
        /** FocusRequester.requestFocus(). */
        @JvmStatic
        fun notifyMatched(listener: LabelListener) {
            listener.real.requestFocus()
        }
    }
}
