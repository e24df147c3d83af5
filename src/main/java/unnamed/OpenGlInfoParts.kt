package unnamed

import android.content.res.Resources
import hibernate.v2.testyourandroid.R

// The TV OpenGL page's state and pieces that SwitchLambda 1 names (the page itself is joined with the TV pages).

/** The TV OpenGL page's state: the OpenGL ES version the device reports and its system information (null until read or when it failed). */
class ScreenUiState(@JvmField val snapshot: OpenGlEsSnapshot?, @JvmField val info: SystemInfo?)

/** The six system-information values that the TV OpenGL page lists under its labels. */
class SystemInfo(
    @JvmField val item1: Any?, @JvmField val item2: Any?, @JvmField val item3: Any?,
    @JvmField val item4: Any?, @JvmField val item5: Any?, @JvmField val item6: Any?,
)

/** A system-information value as the TV pages show it: its text, or R.string.tv_value_unavailable when there is none. */
object ResourceFormatter {
    @JvmStatic
    fun format(value: Any?, resources: Resources): String =
        value?.toString()?.takeIf { it.isNotBlank() } ?: resources.getString(R.string.tv_value_unavailable)
}
