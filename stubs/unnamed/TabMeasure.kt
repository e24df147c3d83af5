// Stand-ins for material3 TabRow's measuring (SubcomposeLayout's scope, the tabs' measurables, constraints, slots, tab positions) under invented names.
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/** The SubcomposeLayout measure scope a tab row measures in. */
class SlotMeasureScope(@JvmField val real: SubcomposeMeasureScope) {
    /** The measurables of the content (composer, changed) composed in the slot. */
    fun subcompose(content: (Any?, Any?) -> Any?, slot: Any?): List<MeasurableItem> =
        real.subcompose(slot) { content.invoke(currentComposer, 0) }.map { MeasurableItem(it) }

    /** The measurables of a content that takes one argument (argument, composer, changed). */
    fun subcompose(content: (Any?, Any?, Any?) -> Any?, argument: Any?, slot: Any?): List<MeasurableItem> =
        real.subcompose(slot) { content.invoke(argument, currentComposer, 0) }.map { MeasurableItem(it) }

    /** Pixels to dp, as a float. */
    fun toDp(px: Int): Float = with(real) { px.toDp().value }

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: (Any?) -> Any?): MeasureResult =
        real.layout(width, height) { placement.invoke(this) }
}

/** A tab's measurable. */
class MeasurableItem(@JvmField val real: Measurable) {
    fun maxIntrinsicHeight(width: Int): Int = real.maxIntrinsicHeight(width)

    fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)

    /** constraints: a LayoutConstraints or its packed value. */
    fun measure(constraints: Any): Placeable = real.measure(LayoutConstraints.unpack(constraints))
}

/** Constraints, boxed: [packed] is what LayoutConstraints.create gives. */
class LayoutConstraints(@JvmField val packed: Any) {
    companion object {
        @JvmStatic
        fun maxWidth(packed: Any): Int = unpack(packed).maxWidth

        @JvmStatic
        fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Any =
            Constraints(minWidth, maxWidth, minHeight, maxHeight)

        @JvmStatic
        fun unpack(value: Any): Constraints = when (value) {
            is Constraints -> value
            is LayoutConstraints -> unpack(value.packed)
            else -> throw IllegalArgumentException("Not constraints: $value")
        }
    }
}

/** The slots a tab row composes. */
enum class TabSlotKind { Tabs, Divider, Indicator }

/** A tab's place in the row, in dp: its left edge, its width and its content's width (TabRow's TabPosition). */
class TabBounds(@JvmField val left: Float, @JvmField val width: Float, @JvmField val contentWidth: Float)
