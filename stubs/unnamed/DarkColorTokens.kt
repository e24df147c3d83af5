// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under the invented name DarkColorTokens: the dark roles as darkColorScheme gives them.
package unnamed

import androidx.compose.material3.darkColorScheme

/** Packed Compose Color longs of material3's dark scheme, for the roles that ColorSchemes takes from the tokens. */
object DarkColorTokens {
    private val dark = darkColorScheme()
    @JvmField val inversePrimary = dark.inversePrimary.value.toLong()
    @JvmField val inverseSurface = dark.inverseSurface.value.toLong()
    @JvmField val inverseOnSurface = dark.inverseOnSurface.value.toLong()
    @JvmField val scrim = dark.scrim.value.toLong()
    @JvmField val surfaceBright = dark.surfaceBright.value.toLong()
    @JvmField val surfaceContainer = dark.surfaceContainer.value.toLong()
    @JvmField val surfaceContainerHigh = dark.surfaceContainerHigh.value.toLong()
    @JvmField val surfaceContainerHighest = dark.surfaceContainerHighest.value.toLong()
    @JvmField val surfaceContainerLow = dark.surfaceContainerLow.value.toLong()
    @JvmField val surfaceContainerLowest = dark.surfaceContainerLowest.value.toLong()
    @JvmField val surfaceDim = dark.surfaceDim.value.toLong()
    @JvmField val primaryFixed = dark.primaryFixed.value.toLong()
    @JvmField val primaryFixedDim = dark.primaryFixedDim.value.toLong()
    @JvmField val onPrimaryFixed = dark.onPrimaryFixed.value.toLong()
    @JvmField val onPrimaryFixedVariant = dark.onPrimaryFixedVariant.value.toLong()
    @JvmField val secondaryFixed = dark.secondaryFixed.value.toLong()
    @JvmField val secondaryFixedDim = dark.secondaryFixedDim.value.toLong()
    @JvmField val onSecondaryFixed = dark.onSecondaryFixed.value.toLong()
    @JvmField val onSecondaryFixedVariant = dark.onSecondaryFixedVariant.value.toLong()
    @JvmField val tertiaryFixed = dark.tertiaryFixed.value.toLong()
    @JvmField val tertiaryFixedDim = dark.tertiaryFixedDim.value.toLong()
    @JvmField val onTertiaryFixed = dark.onTertiaryFixed.value.toLong()
    @JvmField val onTertiaryFixedVariant = dark.onTertiaryFixedVariant.value.toLong()
}
