package unnamed

import android.content.Context
import android.media.ImageReader
import android.media.MediaDrm
import android.os.StatFs
import java.io.File

/** Which TV info page an [AdLoadViewModel] loads. */
enum class LoadMode { PROCESSORS, SOFTWARE, HARDWARE, DRM }

/** A TV info page's state: its rows, whether it loads, and the error of the last load. */
data class InfoPageState(val error: String?, val items: List<Any?>, val loading: Boolean) : StateValue

/** A TV info page's actions: load, retry after an error, dismiss the error. */
sealed interface AdAction : UiAction
object LoadAction : AdAction
object RetryAction : AdAction
object DismissErrorAction : AdAction

/** Whether the device has the Widevine DRM plug-in. */
enum class DrmStatus { AVAILABLE, UNAVAILABLE }

/**
 * The Widevine plug-in's properties, in tv_drm_titles' order: vendor, version, description,
 * algorithms, security level, system id, HDCP level, max HDCP level, usage reporting, max and open
 * sessions (each null when the plug-in does not give it).
 */
class DrmInfo(
    @JvmField val status: DrmStatus,
    @JvmField val drmValue0: String? = null, @JvmField val drmValue1: String? = null,
    @JvmField val drmValue2: String? = null, @JvmField val drmValue3: String? = null,
    @JvmField val drmValue4: String? = null, @JvmField val drmValue5: String? = null,
    @JvmField val drmValue6: String? = null, @JvmField val drmValue7: String? = null,
    @JvmField val drmValue8: String? = null, @JvmField val drmValue9: String? = null,
    @JvmField val drmValue10: String? = null,
)

/** Reads the Widevine plug-in's properties ([DrmInfo]). */
class SecondaryInfoSupplier : FingerprintAuthenticator(0) {
    override fun collect(continuation: SuspendBlock2): Any? {
        val v = readWidevineProperties(PROPERTIES) ?: return DrmInfo(DrmStatus.UNAVAILABLE)
        return DrmInfo(DrmStatus.AVAILABLE, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10])
    }

    private companion object {
        val PROPERTIES = listOf(
            MediaDrm.PROPERTY_VENDOR, MediaDrm.PROPERTY_VERSION, MediaDrm.PROPERTY_DESCRIPTION,
            MediaDrm.PROPERTY_ALGORITHMS, "securityLevel", "systemId", "hdcpLevel", "maxHdcpLevel",
            "usageReportingSupport", "maxNumberOfSessions", "numberOfOpenSessions",
        )
    }
}

/** The TV hardware page's snapshot: its rows are read from android.os.Build as it is built. */
class HardwareInfo

/** Gives the TV hardware page its [HardwareInfo]. */
class TextInfoSupplier : FingerprintAuthenticator(0) {
    override fun collect(continuation: SuspendBlock2): Any? = HardwareInfo()
}

/** A volume's size and free space in bytes (both 0 when unknown). */
class StorageInfo @JvmOverloads constructor(@JvmField val totalBytes: Long = 0L, @JvmField val availableBytes: Long = 0L)

/** The system files and volumes that [DeviceInfoSupplier] reads. */
class SysFileUtils(@JvmField val context: Context) {
    companion object {
        /** The cpuN entries of /sys/devices/system/cpu. */
        @JvmField
        val cpuDirPattern = Regex("cpu\\d+")

        /** cpu0's cpufreq value of that name (kHz), or null when it can't be read. */
        @JvmStatic
        fun readCpuValue(name: String): Long? = CpuInfo.readLongValue(File("/sys/devices/system/cpu/cpu0/cpufreq/$name"))

        /** The size and free space of the volume that holds the directory (empty when it can't be read). */
        @JvmStatic
        fun readStorage(directory: File?): StorageInfo = runCatching {
            val stat = StatFs(directory!!.path)
            StorageInfo(stat.totalBytes, stat.availableBytes)
        }.getOrDefault(StorageInfo())
    }
}

/** An image reader as SystemInfoFormatter.createImageReader hands it on. */
class ImageReaderHolder(@JvmField val imageReader: ImageReader)
