package unnamed

import android.os.Build
import android.os.SystemClock

/** The android.os.Build values the Android version screen shows, and the time since boot ([withUptime]). */
data class PhoneBuildInfo(
    val sdkInt: Int,
    val board: String?,
    val brand: String?,
    val device: String?,
    val display: String?,
    val hardware: String?,
    val host: String?,
    val id: String?,
    val manufacturer: String?,
    val model: String?,
    val product: String?,
    val tags: String?,
    val type: String?,
    val user: String?,
    val bootloader: String?,
    val radio: String?,
    val uptimeMillis: Long = 0L,
) {
    fun withUptime(uptimeMillis: Long): PhoneBuildInfo = copy(uptimeMillis = uptimeMillis)
}

/** Reads the device's build values ([PhoneBuildInfo]). */
fun interface InfoSource {
    suspend fun collect(): PhoneBuildInfo
}

/** Reads the time since boot, in milliseconds. */
fun interface UptimeSource {
    suspend fun currentUptime(): Long
}

/** [InfoSource] on android.os.Build. */
class BuildInfoSource : InfoSource {
    override suspend fun collect(): PhoneBuildInfo = PhoneBuildInfo(
        Build.VERSION.SDK_INT, Build.BOARD, Build.BRAND, Build.DEVICE, Build.DISPLAY, Build.HARDWARE, Build.HOST,
        Build.ID, Build.MANUFACTURER, Build.MODEL, Build.PRODUCT, Build.TAGS, Build.TYPE, Build.USER,
        Build.BOOTLOADER, Build.getRadioVersion(),
    )
}

/** [UptimeSource] on SystemClock.elapsedRealtime (sleep included). */
class ElapsedUptimeSource : UptimeSource {
    override suspend fun currentUptime(): Long = SystemClock.elapsedRealtime()
}

/** A duration in milliseconds as "[d days ]hh:mm:ss". */
fun Long.formatTime(): String {
    val totalSeconds = this / 1000L
    val days = totalSeconds / 86400L
    val clock = String.format("%02d:%02d:%02d", totalSeconds / 3600L % 24L, totalSeconds / 60L % 60L, totalSeconds % 60L)
    return if (days > 0L) "$days days $clock" else clock
}

/** Values shown in information rows. */
object StringsUtil {
    /** The value, or "-" when there is none (null or blank), as [infoRows] shows it. */
    @JvmStatic
    fun valueOrDefault(value: String?): String = value?.takeIf { it.isNotBlank() } ?: "-"
}
