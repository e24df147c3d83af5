// Kotlin-only layout calls for Java (Measurable.measure(Constraints), roundToPx(Dp), a Placeable placed at the origin) and the centre alignment line a measure lambda reports.
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.min

object MeasureCalls {
  /** The line at half the cross-axis size; merged lines keep the smaller position. */
  @JvmField val ALIGNMENT_LINE: AlignmentLine = HorizontalAlignmentLine(::min)

  /** Measures with the boxed Constraints a measure lambda is given. */
  @JvmStatic fun measure(measurable: Measurable, constraints: Any): Placeable = measurable.measure(constraints as Constraints)

  @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }

  /** The placement block that places the placeable at (0, 0). */
  @JvmStatic fun placeAtOrigin(placeable: Placeable): (Placeable.PlacementScope) -> kotlin.Unit = { with(it) { placeable.place(0, 0) } }
}
