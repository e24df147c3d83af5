package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * A tab row's placement (ComposeLambda2 22): each tab side by side at its slot, the divider along the bottom
 * (its height free), then the indicator over the whole row, handed the tabs' positions.
 */
class TabPlacementLambda(
    private val placeables: List<*>,
    private val scope: SlotMeasureScope,
    private val divider: (Any?, Any?) -> Any?,
    private val tabWidth: IntHolder,
    private val constraints: LayoutConstraints,
    private val height: Int,
    private val indicator: (Any?, Any?, Any?) -> Any?,
    private val positions: List<*>,
    private val rowWidth: Int,
) : OneArgFunction {
    override fun invoke(receiver: Any?): Any? {
        val placement = receiver as Placeable.PlacementScope
        with(placement) {
            placeables.forEachIndexed { index, item -> (item as Placeable).placeRelative(index * tabWidth.value, 0) }
            val rowConstraints = LayoutConstraints.unpack(constraints)
            for (item in scope.subcompose(divider, TabSlotKind.Divider)) {
                val placeable = item.measure(rowConstraints.copy(minHeight = 0))
                placeable.placeRelative(0, height - placeable.height)
            }
            for (item in scope.subcompose(indicator, positions, TabSlotKind.Indicator)) {
                item.measure(Constraints.fixed(rowWidth, height)).placeRelative(0, 0)
            }
        }
        return kotlin.Unit
    }
}
