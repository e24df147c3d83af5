// Kotlin bridge for the DispatchFunction2 stand-ins: the real DrawScope's canvas (native canvas, save, restore, clip), packed colours as ARGB, a channel's tryReceive.
package unnamed

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import kotlinx.coroutines.channels.Channel

object DispatchDrawBridge {
    @JvmStatic
    fun nativeCanvas(scope: DrawScope): android.graphics.Canvas = scope.drawContext.canvas.nativeCanvas

    @JvmStatic
    fun save(scope: DrawScope) = scope.drawContext.canvas.save()

    @JvmStatic
    fun restore(scope: DrawScope) = scope.drawContext.canvas.restore()

    /** op 0 is ClipOp.Difference, anything else Intersect. */
    @JvmStatic
    fun clipRect(scope: DrawScope, left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        scope.drawContext.canvas.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)

    @JvmStatic
    fun argb(color: Long): Int = Color(color.toULong()).toArgb()

    /** The element received now, or null when none is there. */
    @JvmStatic
    fun tryReceive(channel: Channel<Any?>): Any? = channel.tryReceive().getOrNull()
}
