package unnamed

/**
 * The kinds of pattern the TV display test draws (SelectableItem.kind): the instructions page, one
 * solid colour ([ColorGradient], its red, green and blue in 0..1), or one of the drawn test screens.
 */
sealed interface PatternKind

object Instructions : PatternKind

data class ColorGradient(
    @JvmField val red: Float,
    @JvmField val green: Float,
    @JvmField val blue: Float,
) : PatternKind

object ColorBar : PatternKind

object Animation : PatternKind

object Spectrum : PatternKind

object Stripes : PatternKind

object DigitGrid : PatternKind

object Grayscale : PatternKind

object Flash : PatternKind

object Gradient : PatternKind

object MovingBar : PatternKind
