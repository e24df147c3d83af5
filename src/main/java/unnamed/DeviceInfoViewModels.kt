package unnamed

import kotlin.Unit
import android.app.ActivityManager
import android.content.Context
import android.media.MediaDrm
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.telephony.TelephonyManager
import android.text.format.Formatter
import hibernate.v2.testyourandroid.R
import java.io.File
import java.util.UUID

/** info/gsm: the telephony values of the network and the SIM (a [GsmSnapshot]). */
class GsmInfoViewModel(private val context: Context) : InfoListViewModel() {
    override fun buildItems(): List<InfoItem> {
        val snapshot = readSnapshot()
        val values = snapshot.values.map { it as String? }.toMutableList()
        if (snapshot.subscriberIdUnsupported) values[values.lastIndex] = context.getString(R.string.tv_value_unavailable)
        return infoRows(context.resources.getStringArray(R.array.info_gsm_string_array), values)
    }

    private fun readSnapshot(): GsmSnapshot {
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
            ?: return GsmSnapshot(emptyList<String?>(), false)
        // Android 10 keeps the subscriber id from apps that are not the carrier's.
        val subscriberIdUnsupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        val values = listOf(
            manager.networkOperatorName,
            manager.networkOperator,
            manager.networkCountryIso,
            manager.simOperatorName,
            manager.simOperator,
            manager.simCountryIso,
            simState(manager.simState),
            phoneType(manager.phoneType),
            runCatching { manager.dataNetworkType.toString() }.getOrNull(),
            manager.isNetworkRoaming.toString(),
            if (subscriberIdUnsupported) null else runCatching { manager.subscriberId }.getOrNull(),
        )
        return GsmSnapshot(values, subscriberIdUnsupported)
    }

    private fun simState(state: Int) = when (state) {
        TelephonyManager.SIM_STATE_ABSENT -> "Absent"
        TelephonyManager.SIM_STATE_READY -> "Ready"
        TelephonyManager.SIM_STATE_PIN_REQUIRED -> "PIN required"
        TelephonyManager.SIM_STATE_PUK_REQUIRED -> "PUK required"
        TelephonyManager.SIM_STATE_NETWORK_LOCKED -> "Network locked"
        else -> "Unknown"
    }

    private fun phoneType(type: Int) = when (type) {
        TelephonyManager.PHONE_TYPE_GSM -> "GSM"
        TelephonyManager.PHONE_TYPE_CDMA -> "CDMA"
        TelephonyManager.PHONE_TYPE_SIP -> "SIP"
        else -> "None"
    }
}

/** info/drm: the properties of the Widevine DRM plug-in. */
class DrmInfoViewModel(private val context: Context) : InfoListViewModel() {
    override fun buildItems(): List<InfoItem> {
        val titles = context.resources.getStringArray(R.array.info_drm_string_array)
        val values = readWidevineProperties(
            listOf(
                MediaDrm.PROPERTY_VENDOR, MediaDrm.PROPERTY_VERSION, MediaDrm.PROPERTY_DESCRIPTION,
                MediaDrm.PROPERTY_ALGORITHMS, "securityLevel", "systemId",
            ),
        )
        return infoRows(titles, values ?: emptyList())
    }
}

private val WIDEVINE: UUID = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed")

/**
 * The Widevine plug-in's properties of those names (each null when the plug-in does not give it),
 * or null when the device has no Widevine plug-in.
 */
fun readWidevineProperties(names: List<String>): List<String?>? {
    if (!MediaDrm.isCryptoSchemeSupported(WIDEVINE)) return null
    val drm = runCatching { MediaDrm(WIDEVINE) }.getOrNull() ?: return null
    try {
        return names.map { runCatching { drm.getPropertyString(it) }.getOrNull() }
    } finally {
        drm.close()
    }
}

/** info/cpu: the processor, its cores and ABIs. */
class CpuDetailsViewModel(private val context: Context) : InfoListViewModel() {
    override fun buildItems(): List<InfoItem> {
        val cpuinfo = runCatching { File("/proc/cpuinfo").readLines() }.getOrDefault(emptyList())
        fun field(name: String) = cpuinfo.firstOrNull { it.startsWith(name) }?.substringAfter(':')?.trim()
        val values = listOf(
            field("model name") ?: field("Processor"),
            Runtime.getRuntime().availableProcessors().toString(),
            Build.SUPPORTED_ABIS.joinToString(", "),
            field("Hardware") ?: Build.HARDWARE,
            Build.BOARD,
        )
        return infoRows(context.resources.getStringArray(R.array.info_cpu_string_array), values)
    }
}

/** info/open_gl: the OpenGL ES version the device reports (an [OpenGlEsSnapshot]). */
class OpenGlInfoViewModel(private val context: Context) : InfoListViewModel() {
    override fun buildItems(): List<InfoItem> {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        val snapshot = OpenGlEsSnapshot(manager?.deviceConfigurationInfo?.reqGlEsVersion ?: 0)
        val version = if (snapshot.versionCode == 0) null else "${snapshot.versionCode shr 16}.${snapshot.versionCode and 0xffff}"
        return infoRows(context.resources.getStringArray(R.array.info_open_gl_string_array), listOf(version))
    }
}

/** info/hardware: the device's maker, model, screen, memory and storage. */
class HardwareInfoViewModel(private val context: Context) : InfoListViewModel() {
    override fun buildItems(): List<InfoItem> {
        val metrics = context.resources.displayMetrics
        val memory = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)?.getMemoryInfo(memory)
        val storage = runCatching { StatFs(Environment.getDataDirectory().path).totalBytes }.getOrNull()
        val values = listOf(
            Build.MANUFACTURER, Build.BRAND, Build.MODEL, Build.DEVICE, Build.PRODUCT,
            "${metrics.widthPixels} x ${metrics.heightPixels}",
            "${metrics.densityDpi} dpi",
            Formatter.formatFileSize(context, memory.totalMem),
            storage?.let { Formatter.formatFileSize(context, it) },
        )
        return infoRows(context.resources.getStringArray(R.array.info_hardware_string_array), values)
    }
}

/**
 * info/wifi: the current Wi-Fi connection (a [WifiSnapshot]) and its signal strength, named by the
 * levels of R.array.test_wifi_strength_string_array.
 */
class WifiStrengthViewModel(private val context: Context) : InfoListViewModel() {
    @Suppress("DEPRECATION")
    override fun buildItems(): List<InfoItem> {
        val manager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
        val titles = context.resources.getStringArray(R.array.info_wifi_string_array)
        if (manager == null || !manager.isWifiEnabled) return infoRows(titles, emptyList())
        val snapshot = WifiSnapshot(manager.connectionInfo, manager.dhcpInfo)
        val info = snapshot.wifiInfo
        val dhcp = snapshot.dhcpInfo
        val levels = context.resources.getStringArray(R.array.test_wifi_strength_string_array)
        val strength = info?.let {
            val label = if (levels.isEmpty()) null else levels[WifiManager.calculateSignalLevel(it.rssi, levels.size)]
            listOfNotNull(label, "${it.rssi} dBm").joinToString(" ")
        }
        val values = listOf(
            info?.ssid, info?.bssid, strength, info?.let { "${it.linkSpeed} Mbps" }, info?.let { "${it.frequency} MHz" },
            dhcp?.let { ip(it.ipAddress) }, dhcp?.let { ip(it.gateway) }, dhcp?.let { ip(it.dns1) },
            dhcp?.let { ip(it.dns2) }, dhcp?.let { ip(it.netmask) }, dhcp?.let { "${it.leaseDuration} s" },
        )
        return infoRows(titles, values)
    }

    /** An IPv4 address as DhcpInfo holds it (little-endian int). */
    private fun ip(address: Int) =
        "${address and 0xff}.${address shr 8 and 0xff}.${address shr 16 and 0xff}.${address shr 24 and 0xff}"
}
