package unnamed

import android.content.res.Resources

// The TV OpenGL page's state and pieces that SwitchLambda 1 names (OpenGlInfoViewModel reads them, TvOpenGlPage shows them).

/** The TV OpenGL page's state: the OpenGL ES version the device reports and the GL implementation's information (null until read or when no GL context could be made). */
class ScreenUiState(@JvmField val snapshot: OpenGlEsSnapshot?, @JvmField val info: SystemInfo?)

/** The six values that the TV OpenGL page lists under its labels (OpenGlInfoViewModel: vendor, renderer, version, shading language version, extensions, EGL version). */
class SystemInfo(
    @JvmField val item1: String?, @JvmField val item2: String?, @JvmField val item3: String?,
    @JvmField val item4: String?, @JvmField val item5: String?, @JvmField val item6: String?,
)

/** A system-information value as the TV pages show it, under the name SwitchLambda 1 calls: SystemInfoFormatter.getNonBlankOrDefault. */
object ResourceFormatter {
    @JvmStatic
    fun format(value: String?, resources: Resources): String = SystemInfoFormatter.getNonBlankOrDefault(value, resources)
}
