// Stand-in for a foundation composed-modifier factory (kind 20: drag gestures reported as Offset2 deltas to onDelta, onStop at their end) under its invented name.
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.pointerInput

class ModifierFunction(@JvmField val kind: Int, @JvmField val onStop: CloseAction, @JvmField val onDelta: kotlin.jvm.functions.Function1<Any?, Any?>) :
  kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
    UiModifier.of(UiModifier.unwrap(p1).pointerInput(onStop, onDelta) {
      detectDragGestures(onDragEnd = { onStop.invoke() }, onDragCancel = { onStop.invoke() }) { change, amount ->
        change.consume()
        onDelta.invoke(Offset2(amount.packedValue))
      }
    })
}
