package unnamed

import kotlin.Unit
import android.app.ActivityManager
import android.content.Context
import android.media.MediaDrm
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.GLES20
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.telephony.TelephonyManager
import android.text.format.Formatter
import androidx.lifecycle.viewModelScope
import hibernate.v2.testyourandroid.R
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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

/**
 * info/open_gl: the OpenGL ES version the device reports (an [OpenGlEsSnapshot]). The TV OpenGL page
 * (SwitchLambda 1) reads [screen]: that version and the GL implementation's [SystemInfo].
 */
class OpenGlInfoViewModel(private val context: Context) : InfoListViewModel() {
    private val screenState = MutableStateFlow(ScreenUiState(null, null))
    val screen: StateFlow<ScreenUiState> = screenState
    private val loadingState = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = loadingState

    private fun readSnapshot(): OpenGlEsSnapshot? {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        return manager?.deviceConfigurationInfo?.let { OpenGlEsSnapshot(it.reqGlEsVersion) }
    }

    override fun buildItems(): List<InfoItem> {
        val snapshot = readSnapshot() ?: OpenGlEsSnapshot(0)
        val version = if (snapshot.versionCode == 0) null else "${snapshot.versionCode shr 16}.${snapshot.versionCode and 0xffff}"
        return infoRows(context.resources.getStringArray(R.array.info_open_gl_string_array), listOf(version))
    }

    /** Reads the TV page's state again (its first load and its retry). */
    fun loadScreen() {
        loadingState.value = true
        viewModelScope.launch {
            val info = withContext(Dispatchers.Default) { runCatching { readGlSystemInfo() }.getOrNull() }
            screenState.value = ScreenUiState(readSnapshot(), info)
            loadingState.value = false
        }
    }
}

/**
 * The GL implementation's vendor, renderer, version, shading language version and extensions, and
 * the EGL version, read in a 1x1 offscreen OpenGL ES 2 context; null when no context can be made.
 */
private fun readGlSystemInfo(): SystemInfo? {
    val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
    if (display == null || display == EGL14.EGL_NO_DISPLAY) return null
    val version = IntArray(2)
    if (!EGL14.eglInitialize(display, version, 0, version, 1)) return null
    try {
        val configs = arrayOfNulls<EGLConfig>(1)
        val count = IntArray(1)
        val attributes = intArrayOf(EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE)
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) return null
        val config = configs[0] ?: return null
        val glContext = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE), 0)
        if (glContext == null || glContext == EGL14.EGL_NO_CONTEXT) return null
        val surface = EGL14.eglCreatePbufferSurface(display, config, intArrayOf(EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE), 0)
        try {
            if (surface == null || surface == EGL14.EGL_NO_SURFACE || !EGL14.eglMakeCurrent(display, surface, surface, glContext)) return null
            return SystemInfo(
                GLES20.glGetString(GLES20.GL_VENDOR), GLES20.glGetString(GLES20.GL_RENDERER),
                GLES20.glGetString(GLES20.GL_VERSION), GLES20.glGetString(GLES20.GL_SHADING_LANGUAGE_VERSION),
                GLES20.glGetString(GLES20.GL_EXTENSIONS), "${version[0]}.${version[1]}",
            )
        } finally {
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
            if (surface != null && surface != EGL14.EGL_NO_SURFACE) EGL14.eglDestroySurface(display, surface)
            EGL14.eglDestroyContext(display, glContext)
        }
    } finally {
        EGL14.eglTerminate(display)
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
 * info/wifi: the Wi-Fi info screen's state (WifiState: the current network's rows, the available and
 * the saved networks) and its effects ([networkEvents], run by PictureFlowCollector). The screen's
 * start and stop (EmitAction) turn the receivers, the network callback and the polling and scan jobs
 * on and off; their events fill the state.
 */
class WifiStrengthViewModel(private val context: Context) :
    StateViewModel<WifiState, UiAction, BaseHoverIconElement>(
        WifiState(false, false, false, false, false, null, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), null, emptyList<Any?>(), "", ""),
    ),
    DownloadRequest {
    override val networkEvents: Flow<BaseHoverIconElement> get() = effects

    init {
        // The current network's rows start as its field titles with empty values (SwitchLambda 2).
        val titles = context.resources.getStringArray(R.array.info_wifi_string_array).toList()
        @Suppress("UNCHECKED_CAST")
        val fieldRows = SwitchLambda(2, titles, context.getString(R.string.wifi_info_android_10_unsupported),
            context.getString(R.string.wifi_info_saved_not_supported), false) as (WifiState) -> WifiState
        setState { fieldRows(this) }
    }

    override fun send(event: Any) = dispatch(event as UiAction)

    override suspend fun handleAction(action: UiAction): Any? {
        when (action) {
            is StartEvent -> {
                val granted = hasWifiInfoPermissions(context)
                setState { set(HAS_PERMISSION or RESUMED, hasPermission = granted, isResumed = true) }
                listOf(RegisterReceivers, RegisterNetworkCallback, RequestConnectionInfo, RequestConfiguredNetworks, StartPolling,
                    if (granted) StartScanJob else RequestPermissions).forEach(::sendEffect)
            }
            is StopEvent -> {
                setState { set(RESUMED or SCANNING, isResumed = false, isScanning = false) }
                listOf(HoverIconEmptyElement.INSTANCE, UnregisterNetworkCallback, StopPolling, EmptyAction.INSTANCE).forEach(::sendEffect)
            }
            is PermissionsResultEvent -> {
                setState { set(HAS_PERMISSION, hasPermission = action.granted) }
                if (action.granted && currentState().isResumed) {
                    sendEffect(StartScanJob)
                    sendEffect(RequestConnectionInfo)
                }
            }
            is ScanTick -> if (currentState().hasPermission) {
                setState { set(SCANNING, isScanning = true) }
                sendEffect(NoOpState.instance)
            }
            is PollTick -> sendEffect(RequestConnectionInfo)
            is WifiEnabledEvent -> {
                sendEffect(RequestConnectionInfo)
                if (action.enabled && currentState().hasPermission) sendEffect(NoOpState.instance)
            }
            is NetworkAvailabilityEvent -> {
                setState { set(NETWORK, isNetworkAvailable = action.available) }
                sendEffect(RequestConnectionInfo)
            }
            is WifiSnapshotEvent -> {
                val rssi = action.snapshot.wifiInfo?.rssi?.takeIf { it > NO_RSSI }
                val rows = currentRows(action.snapshot, rssi)
                setState { set(CURRENT_WIFI or CURRENT_ITEMS or RSSI, currentWifi = action.snapshot, currentItems = rows, currentRssi = rssi) }
            }
            is ConfiguredNetworksEvent -> {
                val title = currentState().currentFieldTitles.firstOrNull()?.toString() ?: ""
                val saved = if (action.networks.isEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    listOf(InfoItem(title, currentState().savedNotSupportedText))
                } else {
                    action.networks.map { InfoItem(title, it.removeSurrounding("\"")) }
                }
                setState { set(SAVED, savedItems = saved) }
            }
            is ScanResultsEvent -> {
                val available = action.results.sortedWith(IndexedComparator(5)).map { availableRow(it as ScanResult) }
                setState { set(SCAN_RESULTS or AVAILABLE or SCANNING, scanResults = action.results, availableItems = available, isScanning = false) }
            }
            else -> return null
        }
        return kotlin.Unit
    }

    /** The current network's values under the state's field titles (R.array.info_wifi_string_array); [rssi] null when unknown. */
    private fun currentRows(snapshot: WifiSnapshot, rssi: Int?): List<InfoItem> {
        val info = snapshot.wifiInfo
        val dhcp = snapshot.dhcpInfo
        val state = currentState()
        @Suppress("DEPRECATION")
        val ssid = info?.ssid?.let {
            if (it == WifiManager.UNKNOWN_SSID && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) state.currentUnsupportedAndroid10Text
            else it.removeSurrounding("\"")
        }
        val values = listOf(
            ssid, info?.bssid, rssi?.let { "$it dBm" }, info?.let { "${it.linkSpeed} Mbps" }, info?.let { "${it.frequency} MHz" },
            dhcp?.let { IpFormatter.format(it.ipAddress) }, dhcp?.let { IpFormatter.format(it.gateway) }, dhcp?.let { IpFormatter.format(it.dns1) },
            dhcp?.let { IpFormatter.format(it.dns2) }, dhcp?.let { IpFormatter.format(it.netmask) }, dhcp?.let { "${it.leaseDuration} s" },
        )
        return infoRows(state.currentFieldTitles.map { it.toString() }.toTypedArray(), values)
    }

    /** A scanned network: its SSID (or the hidden-network label), then its BSSID, level, frequency and security. */
    @Suppress("DEPRECATION")
    private fun availableRow(result: ScanResult): InfoItem {
        val ssid = result.SSID?.takeIf { it.isNotBlank() } ?: context.getString(R.string.wifi_analyzer_hidden_network)
        return InfoItem(ssid, listOfNotNull(result.BSSID, "${result.level} dBm", "${result.frequency} MHz", result.capabilities).joinToString(" · "))
    }

    /** WifiState.copy with the fields named by the bits of [changed] (the copy's keep-mask bits) replaced. */
    private fun WifiState.set(
        changed: Int, hasPermission: Boolean = false, isResumed: Boolean = false, isScanning: Boolean = false,
        isNetworkAvailable: Boolean = false, currentWifi: CurrentWifi? = null, scanResults: List<*>? = null,
        currentItems: List<*>? = null, availableItems: List<*>? = null, savedItems: List<*>? = null, currentRssi: Int? = null,
    ): WifiState = WifiState.copy(this, hasPermission, isResumed, isScanning, isNetworkAvailable, currentWifi, scanResults,
        currentItems, availableItems, savedItems, currentRssi, null, null, null, ALL and changed.inv())

    private companion object {
        const val NO_RSSI = -127
        const val ALL = 0x3fff
        const val HAS_PERMISSION = 2
        const val RESUMED = 4
        const val SCANNING = 8
        const val NETWORK = 16
        const val CURRENT_WIFI = 32
        const val SCAN_RESULTS = 64
        const val CURRENT_ITEMS = 128
        const val AVAILABLE = 256
        const val SAVED = 512
        const val RSSI = 1024
    }
}
