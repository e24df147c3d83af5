package unnamed

import android.view.KeyEvent as NativeKeyEvent
import androidx.compose.ui.input.key.KeyEvent

/**
 * Key handlers given to ClickableFactory.onKeyEvent; kind picks the handler. Kind 23 (the TV display
 * test): a key going down on D-pad right or down moves to the next pattern (onNext), on D-pad left
 * or up to the previous one (onPrevious); other keys are left to the rest of the screen.
 */
class ClickableModifier(
    @JvmField val kind: Int,
    @JvmField val onNext: ActionCallback,
    @JvmField val onPrevious: ActionCallback,
) : Function1 {
    override fun invoke(p1: Any?): Any? {
        val event = (p1 as KeyEvent).nativeKeyEvent
        if (event.action != NativeKeyEvent.ACTION_DOWN) return false
        return when (event.keyCode) {
            NativeKeyEvent.KEYCODE_DPAD_RIGHT, NativeKeyEvent.KEYCODE_DPAD_DOWN -> { onNext.invoke(); true }
            NativeKeyEvent.KEYCODE_DPAD_LEFT, NativeKeyEvent.KEYCODE_DPAD_UP -> { onPrevious.invoke(); true }
            else -> false
        }
    }
}
