// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size: Dp)) under the invented name RoundedCorners.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RoundedCorners {
    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun shape(size: Float): Shape = RoundedCornerShape(size.dp)
}
