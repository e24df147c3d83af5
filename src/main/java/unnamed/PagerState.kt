package unnamed

/** The Wi-Fi analyzer's tabs. */
enum class ViewTab { OVERVIEW, CHANNELS, NETWORKS }

/**
 * The Wi-Fi analyzer's screen state (WifiAnalyzerViewModel): the chosen tab, band and channel view,
 * the connection, the scanned networks with their channel analysis, recommendation, health summary
 * and per-band entries, the scan status, the filtered and grouped list with its filters (also saved
 * as WifiAnalyzerPreferences), the selected channel and network, and the permission and radio flags.
 */
data class PagerState(
    @JvmField val tab: ViewTab,
    @JvmField val band: FrequencyBand,
    @JvmField val mode: DetectionMode,
    @JvmField val connection: WifiConnection,
    @JvmField val networks: List<Network2>,
    @JvmField val channels: List<ChannelOccupancy>,
    @JvmField val recommendation: ChannelRecommendation,
    @JvmField val health: NetworkHealthSummary,
    @JvmField val bandEntries: List<ChannelOccupancyEntry>,
    @JvmField val scanStatus: ScanStatus,
    @JvmField val groups: List<NetworkGroup>,
    @JvmField val query: String,
    @JvmField val sortMode: SignalDescriptorMode,
    @JvmField val bandFilter: WifiBand,
    @JvmField val scope: ScanScope,
    @JvmField val connectedOnly: Boolean,
    @JvmField val hiddenOnly: Boolean,
    @JvmField val groupBySsid: Boolean,
    @JvmField val selectedChannel: Int?,
    @JvmField val selectedNetwork: Network2?,
    /** Location permission, which scan results need. */
    @JvmField val permissionGranted: Boolean,
    /** Nearby Wi-Fi devices permission (API 33 and later; true before). */
    @JvmField val permissionConfirmed: Boolean,
    @JvmField val scanEnabled: Boolean,
    @JvmField val wifiEnabled: Boolean,
    @JvmField val locationEnabled: Boolean,
    @JvmField val sixGhzEnabled: Boolean,
) : StateValue {
    companion object {
        /** copy with a mask: each set bit (1 for the first field, 2 for the second...) keeps that field. */
        @JvmStatic
        fun copy(
            s: PagerState, tab: ViewTab?, band: FrequencyBand?, mode: DetectionMode?, connection: WifiConnection?,
            networks: List<Network2>?, channels: List<ChannelOccupancy>?, recommendation: ChannelRecommendation?,
            health: NetworkHealthSummary?, bandEntries: List<ChannelOccupancyEntry>?, scanStatus: ScanStatus?,
            groups: List<NetworkGroup>?, query: String?, sortMode: SignalDescriptorMode?, bandFilter: WifiBand?,
            scope: ScanScope?, connectedOnly: Boolean, hiddenOnly: Boolean, groupBySsid: Boolean, selectedChannel: Int?,
            selectedNetwork: Network2?, permissionGranted: Boolean, permissionConfirmed: Boolean, scanEnabled: Boolean,
            wifiEnabled: Boolean, locationEnabled: Boolean, sixGhzEnabled: Boolean, mask: Int,
        ): PagerState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return PagerState(
                if (keep(0)) s.tab else tab!!,
                if (keep(1)) s.band else band!!,
                if (keep(2)) s.mode else mode!!,
                if (keep(3)) s.connection else connection!!,
                if (keep(4)) s.networks else networks!!,
                if (keep(5)) s.channels else channels!!,
                if (keep(6)) s.recommendation else recommendation!!,
                if (keep(7)) s.health else health!!,
                if (keep(8)) s.bandEntries else bandEntries!!,
                if (keep(9)) s.scanStatus else scanStatus!!,
                if (keep(10)) s.groups else groups!!,
                if (keep(11)) s.query else query!!,
                if (keep(12)) s.sortMode else sortMode!!,
                if (keep(13)) s.bandFilter else bandFilter!!,
                if (keep(14)) s.scope else scope!!,
                if (keep(15)) s.connectedOnly else connectedOnly,
                if (keep(16)) s.hiddenOnly else hiddenOnly,
                if (keep(17)) s.groupBySsid else groupBySsid,
                if (keep(18)) s.selectedChannel else selectedChannel,
                if (keep(19)) s.selectedNetwork else selectedNetwork,
                if (keep(20)) s.permissionGranted else permissionGranted,
                if (keep(21)) s.permissionConfirmed else permissionConfirmed,
                if (keep(22)) s.scanEnabled else scanEnabled,
                if (keep(23)) s.wifiEnabled else wifiEnabled,
                if (keep(24)) s.locationEnabled else locationEnabled,
                if (keep(25)) s.sixGhzEnabled else sixGhzEnabled,
            )
        }
    }
}
