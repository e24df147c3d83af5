package unnamed

import hibernate.v2.testyourandroid.R

/**
 * The TV display test's patterns in paging order: the instructions page first (the pager comes back
 * to it only by moving back), then full-screen white, black, red, green and blue and the drawn test
 * screens. None has a description, so no title row is drawn over them.
 */
object ItemRegistry {
    @JvmField
    val items: List<SelectableItem> = listOf(
        SelectableItem("instructions", Instructions, R.string.tv_display_test_instruction_title, null),
        SelectableItem("white", ColorGradient(1f, 1f, 1f), R.string.tv_display_test, null),
        SelectableItem("black", ColorGradient(0f, 0f, 0f), R.string.tv_display_test, null),
        SelectableItem("red", ColorGradient(1f, 0f, 0f), R.string.tv_display_test, null),
        SelectableItem("green", ColorGradient(0f, 1f, 0f), R.string.tv_display_test, null),
        SelectableItem("blue", ColorGradient(0f, 0f, 1f), R.string.tv_display_test, null),
        SelectableItem("color_bars", ColorBar, R.string.tv_display_test, null),
        SelectableItem("gradient", Gradient, R.string.tv_display_test, null),
        SelectableItem("grayscale", Grayscale, R.string.tv_display_test, null),
        SelectableItem("digit_grid", DigitGrid, R.string.tv_display_test, null),
        SelectableItem("spectrum", Spectrum, R.string.tv_display_test, null),
        SelectableItem("stripes", Stripes, R.string.tv_display_test, null),
        SelectableItem("flash", Flash, R.string.tv_display_test, null),
        SelectableItem("animation", Animation, R.string.tv_display_test, null),
        SelectableItem("moving_bar", MovingBar, R.string.tv_display_test, null),
    )
}
