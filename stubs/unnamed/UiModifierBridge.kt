// Bridge from the Java stand-ins (UiModifier family, BackgroundModifier, SizeModifiers, PaddingModifier,
// ColorPalette, ColorPaletteFactory) to the real Compose APIs whose JVM names are mangled (Dp / Color
// inline-class parameters), plus ContentPadding, the stand-in for PaddingValues(start, top, end, bottom),
// which must be Kotlin because PaddingValues' members have mangled names.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// Sizes and paddings take plain floats (the Dp values the compiled Java code passes).
fun widthDp(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun heightDp(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun sizeDp(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** defaultMinSize(minWidth, minHeight) with the compiled default mask: bit 0 / bit 1 leave that side unspecified. */
fun defaultMinSizeDp(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
    modifier.defaultMinSize(
        if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
        if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
    )

fun paddingAllDp(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun paddingSymmetricDp(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

fun paddingEdgesDp(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

private fun color(packed: Long): Color = Color(packed.toULong())

/** The full material3 ColorScheme constructor, colours as packed Color longs in constructor order. */
fun colorSchemeOf(c: LongArray): ColorScheme {
    require(c.size == 48) { "ColorScheme takes 48 colours, got ${c.size}" }
    return ColorScheme(
        primary = color(c[0]),
        onPrimary = color(c[1]),
        primaryContainer = color(c[2]),
        onPrimaryContainer = color(c[3]),
        inversePrimary = color(c[4]),
        secondary = color(c[5]),
        onSecondary = color(c[6]),
        secondaryContainer = color(c[7]),
        onSecondaryContainer = color(c[8]),
        tertiary = color(c[9]),
        onTertiary = color(c[10]),
        tertiaryContainer = color(c[11]),
        onTertiaryContainer = color(c[12]),
        background = color(c[13]),
        onBackground = color(c[14]),
        surface = color(c[15]),
        onSurface = color(c[16]),
        surfaceVariant = color(c[17]),
        onSurfaceVariant = color(c[18]),
        surfaceTint = color(c[19]),
        inverseSurface = color(c[20]),
        inverseOnSurface = color(c[21]),
        error = color(c[22]),
        onError = color(c[23]),
        errorContainer = color(c[24]),
        onErrorContainer = color(c[25]),
        outline = color(c[26]),
        outlineVariant = color(c[27]),
        scrim = color(c[28]),
        surfaceBright = color(c[29]),
        surfaceContainer = color(c[30]),
        surfaceContainerHigh = color(c[31]),
        surfaceContainerHighest = color(c[32]),
        surfaceContainerLow = color(c[33]),
        surfaceContainerLowest = color(c[34]),
        surfaceDim = color(c[35]),
        primaryFixed = color(c[36]),
        primaryFixedDim = color(c[37]),
        onPrimaryFixed = color(c[38]),
        onPrimaryFixedVariant = color(c[39]),
        secondaryFixed = color(c[40]),
        secondaryFixedDim = color(c[41]),
        onSecondaryFixed = color(c[42]),
        onSecondaryFixedVariant = color(c[43]),
        tertiaryFixed = color(c[44]),
        tertiaryFixedDim = color(c[45]),
        onTertiaryFixed = color(c[46]),
        onTertiaryFixedVariant = color(c[47]),
    )
}

/**
 * lightColorScheme over its 36 classic roles (primary .. surfaceDim, in parameter order), as the compiled
 * $default call gives them: slot i is defaulted when bit i of the mask is set. Defaults are lightColorScheme's
 * own; surfaceTint defaults to the resolved primary, as in lightColorScheme.
 */
fun lightColorSchemeOf(slots: LongArray, mask: Long): ColorScheme {
    require(slots.size == 36) { "lightColorScheme has 36 classic roles, got ${slots.size}" }
    val d = lightColorScheme()
    fun pick(i: Int, default: Color): Color = if ((mask ushr i) and 1L != 0L) default else color(slots[i])
    val primary = pick(0, d.primary)
    return lightColorScheme(
        primary = primary,
        onPrimary = pick(1, d.onPrimary),
        primaryContainer = pick(2, d.primaryContainer),
        onPrimaryContainer = pick(3, d.onPrimaryContainer),
        inversePrimary = pick(4, d.inversePrimary),
        secondary = pick(5, d.secondary),
        onSecondary = pick(6, d.onSecondary),
        secondaryContainer = pick(7, d.secondaryContainer),
        onSecondaryContainer = pick(8, d.onSecondaryContainer),
        tertiary = pick(9, d.tertiary),
        onTertiary = pick(10, d.onTertiary),
        tertiaryContainer = pick(11, d.tertiaryContainer),
        onTertiaryContainer = pick(12, d.onTertiaryContainer),
        background = pick(13, d.background),
        onBackground = pick(14, d.onBackground),
        surface = pick(15, d.surface),
        onSurface = pick(16, d.onSurface),
        surfaceVariant = pick(17, d.surfaceVariant),
        onSurfaceVariant = pick(18, d.onSurfaceVariant),
        surfaceTint = pick(19, primary),
        inverseSurface = pick(20, d.inverseSurface),
        inverseOnSurface = pick(21, d.inverseOnSurface),
        error = pick(22, d.error),
        onError = pick(23, d.onError),
        errorContainer = pick(24, d.errorContainer),
        onErrorContainer = pick(25, d.onErrorContainer),
        outline = pick(26, d.outline),
        outlineVariant = pick(27, d.outlineVariant),
        scrim = pick(28, d.scrim),
        surfaceBright = pick(29, d.surfaceBright),
        surfaceContainer = pick(30, d.surfaceContainer),
        surfaceContainerHigh = pick(31, d.surfaceContainerHigh),
        surfaceContainerHighest = pick(32, d.surfaceContainerHighest),
        surfaceContainerLow = pick(33, d.surfaceContainerLow),
        surfaceContainerLowest = pick(34, d.surfaceContainerLowest),
        surfaceDim = pick(35, d.surfaceDim),
    )
}

/** The primary colour of a ColorScheme as a packed Color long. */
fun primaryOf(scheme: ColorScheme): Long = scheme.primary.value.toLong()

/** material3 contentColorFor(backgroundColor), colours as packed Color longs; called from Java with the real composer. */
@Composable
fun contentColorForPacked(backgroundColor: Long): Long = contentColorFor(color(backgroundColor)).value.toLong()

/** Stand-in for PaddingValues(start, top, end, bottom) (foundation's PaddingValuesImpl); values in dp. */
class ContentPadding(val start: Float, val top: Float, val end: Float, val bottom: Float) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) start.dp else end.dp

    override fun calculateTopPadding(): Dp = top.dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) end.dp else start.dp

    override fun calculateBottomPadding(): Dp = bottom.dp

    override fun equals(other: Any?): Boolean =
        other is ContentPadding && start == other.start && top == other.top && end == other.end && bottom == other.bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "PaddingValues(start=$start.dp, top=$top.dp, end=$end.dp, bottom=$bottom.dp)"
}
