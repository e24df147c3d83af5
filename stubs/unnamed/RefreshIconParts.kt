// Stand-ins for Compose's vector-icon building under their invented names (SettingsActionContent 5's refresh icon): RefreshIcons holds the built icon, PathDefaults the default fill type, SuspendHandler is PathBuilder (the path's nodes), ImageVectorBuilder is ImageVector.Builder and hands on to the real one.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

object RefreshIcons {
    @JvmField
    var cachedIcon: ImageVector? = null
}

object PathDefaults {
    /** PathFillType.NonZero. */
    @JvmField
    val fillType: Int = 0
}

class SuspendHandler(@JvmField val kind: Int) {
    /** The same merged name for WindowInsetsControllerCompat's pre-API-30 implementation (FactoryType): the view it controls. */
    @JvmField
    var view: android.view.View? = null

    constructor(kind: Int, view: android.view.View) : this(kind) {
        this.view = view
    }

    @JvmField
    val nodes: ArrayList<PathNode> = ArrayList()

    fun moveTo(x: Float, y: Float) { nodes.add(PathNode.MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float) { nodes.add(PathNode.LineTo(x, y)) }
    fun relativeLineTo(dx: Float, dy: Float) { nodes.add(PathNode.RelativeLineTo(dx, dy)) }
    fun relativeHorizontalLineTo(dx: Float) { nodes.add(PathNode.RelativeHorizontalTo(dx)) }
    fun verticalLineTo(y: Float) { nodes.add(PathNode.VerticalTo(y)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { nodes.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun relativeReflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { nodes.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    fun close() { nodes.add(PathNode.Close) }
}

/** defaults bit 32: no tint colour given (the builder's default). */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    private val real = if (defaults and 32 != 0) {
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
    } else {
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tintColor = Color(tintColor.toULong()), autoMirror = autoMirror)
    }

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic
        @JvmName("addPath\$default")
        fun addPathDefault(builder: ImageVectorBuilder, nodes: List<PathNode>, fillType: Int, fill: SolidColor?): ImageVectorBuilder {
            builder.real.addPath(
                nodes,
                if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill?.let { androidx.compose.ui.graphics.SolidColor(Color(it.value.toULong())) },
            )
            return builder
        }
    }
}

/** material3's Icon for IconKt.Icon; tint null takes the content colour. */
@Composable
fun iconOf(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long?) {
    if (tint == null) {
        Icon(imageVector, contentDescription, modifier ?: Modifier)
    } else {
        Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
