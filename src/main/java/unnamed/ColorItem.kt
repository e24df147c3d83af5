package unnamed

/** A solid band of the screen test's palette (ColorPaletteBar): the colour resource that fills the screen. */
data class ColorItem(val colorRes: Int)
