// Bridge from the Java stand-ins ColorOps, FloatValue and ColorPalette2 to the real Compose APIs whose JVM names are
// mangled (Color / Dp inline classes), plus the stand-ins that must be Kotlin: SpacedArrangement (a real
// Arrangement.HorizontalOrVertical, whose members have mangled names) and AnimationRunner (suspend animation calls).
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The bridge functions the Java stand-ins call (ColorOps, FloatValue, ColorPalette2); an object so their names stay out of the package scope. */
object Tier2Bridge {
    // ---- Color (packed longs)
    private fun color(packed: Long): Color = Color(packed.toULong())

    @JvmStatic
    fun colorBlack(): Long = Color.Black.value.toLong()

    @JvmStatic
    fun colorWhite(): Long = Color.White.value.toLong()

    @JvmStatic
    fun colorTransparent(): Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun colorUnspecified(): Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun colorAlpha(packed: Long): Float = color(packed).alpha

    @JvmStatic
    fun colorWithAlpha(packed: Long, alpha: Float): Long = color(packed).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun colorToString(packed: Long): String = color(packed).toString()

    @JvmStatic
    fun colorBox(packed: Long): Any = color(packed)

    /** The packed value of a real Color box or a Long. */
    @JvmStatic
    fun colorUnbox(value: Any?): Long = when (value) {
        is Color -> value.value.toLong()
        is Long -> value
        else -> throw IllegalArgumentException("Not a colour: $value")
    }

    // ---- Dp (floats in dp)
    @JvmStatic
    fun dpEquals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic
    fun dpCompare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))

    @JvmStatic
    fun dpToString(value: Float): String = Dp(value).toString()

    @JvmStatic
    fun dpBox(value: Float): Any = Dp(value)

    /** The dp value of a real Dp box or a Number. */
    @JvmStatic
    fun dpUnbox(value: Any?): Float = when (value) {
        is Dp -> value.value
        is Number -> value.toFloat()
        else -> throw IllegalArgumentException("Not a Dp: $value")
    }

    // ---- ColorScheme roles
    /** A material3 ColorScheme role by its property name, as a packed Color long. */
    @JvmStatic
    fun schemeColor(scheme: ColorScheme, role: String): Long = when (role) {
        "primary" -> scheme.primary
        "onPrimary" -> scheme.onPrimary
        "primaryContainer" -> scheme.primaryContainer
        "onPrimaryContainer" -> scheme.onPrimaryContainer
        "inversePrimary" -> scheme.inversePrimary
        "secondary" -> scheme.secondary
        "onSecondary" -> scheme.onSecondary
        "secondaryContainer" -> scheme.secondaryContainer
        "onSecondaryContainer" -> scheme.onSecondaryContainer
        "tertiary" -> scheme.tertiary
        "onTertiary" -> scheme.onTertiary
        "tertiaryContainer" -> scheme.tertiaryContainer
        "onTertiaryContainer" -> scheme.onTertiaryContainer
        "background" -> scheme.background
        "onBackground" -> scheme.onBackground
        "surface" -> scheme.surface
        "onSurface" -> scheme.onSurface
        "surfaceVariant" -> scheme.surfaceVariant
        "onSurfaceVariant" -> scheme.onSurfaceVariant
        "surfaceTint" -> scheme.surfaceTint
        "inverseSurface" -> scheme.inverseSurface
        "inverseOnSurface" -> scheme.inverseOnSurface
        "error" -> scheme.error
        "onError" -> scheme.onError
        "errorContainer" -> scheme.errorContainer
        "onErrorContainer" -> scheme.onErrorContainer
        "outline" -> scheme.outline
        "outlineVariant" -> scheme.outlineVariant
        "scrim" -> scheme.scrim
        "surfaceBright" -> scheme.surfaceBright
        "surfaceDim" -> scheme.surfaceDim
        "surfaceContainer" -> scheme.surfaceContainer
        "surfaceContainerHigh" -> scheme.surfaceContainerHigh
        "surfaceContainerHighest" -> scheme.surfaceContainerHighest
        "surfaceContainerLow" -> scheme.surfaceContainerLow
        "surfaceContainerLowest" -> scheme.surfaceContainerLowest
        else -> throw IllegalArgumentException("Unknown colour role: $role")
    }.value.toLong()
}

/**
 * Stand-in for foundation's Arrangement.SpacedAligned(space, rtlMirror, alignment) (what Arrangement.spacedBy
 * builds), under the invented name SpacedArrangement; space in dp. alignment places the packed group in the
 * space left over: a (Int size, LayoutDirection) -> Int kotlin Function2, or null to leave it at the start.
 */
class SpacedArrangement(val space: Float, val rtlMirror: Boolean, val alignment: Any?) : Arrangement.HorizontalOrVertical {
    override val spacing: Dp = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (sizes.isEmpty()) return
        val spacePx = space.dp.roundToPx()
        var occupied = 0
        var lastSpace = 0
        val reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl
        val indices = if (reversed) sizes.indices.reversed() else sizes.indices
        for (index in indices) {
            val size = sizes[index]
            outPositions[index] = minOf(occupied, totalSize - size)
            lastSpace = minOf(spacePx, totalSize - outPositions[index] - size)
            occupied = outPositions[index] + size + lastSpace
        }
        occupied -= lastSpace
        if (alignment != null && occupied < totalSize) {
            @Suppress("UNCHECKED_CAST")
            val align = alignment as (Any?, Any?) -> Any?
            val groupPosition = (align.invoke(totalSize - occupied, layoutDirection) as Number).toInt()
            for (index in outPositions.indices) outPositions[index] += groupPosition
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)

    override fun equals(other: Any?): Boolean =
        other is SpacedArrangement && space == other.space && rtlMirror == other.rtlMirror && alignment == other.alignment

    override fun hashCode(): Int = (space.hashCode() * 31 + rtlMirror.hashCode()) * 31 + (alignment?.hashCode() ?: 0)

    override fun toString(): String = "${if (rtlMirror) "" else "Absolute"}Arrangement#spacedAligned(${space.dp}, $alignment)"
}

/**
 * Stand-in for androidx.compose.animation.core's suspend animations (AnimationState.animateDecay / animateTo)
 * and runtime's collectAsState, merged under the invented name AnimationRunner, plus one modifier
 * (onGloballyPositioned). States handed out are Handler2.
 */
object AnimationRunner {
    /** state.animateDecay(spec, sequentialAnimation, block): state is a real AnimationState, spec a DecayAnimationSpec, block runs per frame on the AnimationScope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun animateDecay(state: Any?, spec: Any?, sequentialAnimation: Boolean, block: Any?) {
        (state as AnimationState<Any?, AnimationVector>).animateDecay(
            spec as DecayAnimationSpec<Any?>,
            sequentialAnimation,
            block as AnimationScope<Any?, AnimationVector>.() -> kotlin.Unit,
        )
    }

    /** state.animateTo(targetValue, animationSpec, sequentialAnimation, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(state: Any?, targetValue: Any?, spec: Any?, sequentialAnimation: Boolean, block: Any?) {
        (state as AnimationState<Any?, AnimationVector>).animateTo(
            targetValue,
            spec as AnimationSpec<Any?>,
            sequentialAnimation,
            block as AnimationScope<Any?, AnimationVector>.() -> kotlin.Unit,
        )
    }

    /** flow.collectAsState() for Java callers, with their composer (a stand-in or the real one). */
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Any?): Handler2 = ComposeTier2Calls.collectAsState(flow, composer)

    @JvmStatic
    fun observe(flow: Any?, composer: Any?): Handler2 = ComposeTier2Calls.collectAsState(flow, composer)

    /** flow.collectAsState() for Kotlin @Composable callers: a StateFlow from its current value, another Flow from null. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun collectState(flow: Any?): Handler2 = Handler2.of(
        if (flow is StateFlow<*>) flow.collectAsState() else (flow as Flow<Any?>).collectAsState(null)
    )

    /** modifier.onGloballyPositioned(onPositioned): onPositioned is a kotlin Function1 taking the LayoutCoordinates. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun attach(modifier: Any?, onPositioned: Any?): UiModifier =
        UiModifier.of(UiModifier.unwrap(modifier).onGloballyPositioned(onPositioned as (LayoutCoordinates) -> kotlin.Unit))
}
