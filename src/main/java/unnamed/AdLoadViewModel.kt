/*
 * Loads one page of device-information items, picked by mode, and publishes it as view state. Load
 * and retry actions both go to load(). It sets loading and clears any old error, then fetches from
 * the supplier that matches the mode. It casts that result to the type the matching
 * SystemInfoFormatter builder takes. Success stores the items. Any thrown error, a failed cast
 * included, stores a resource message as the error and also emits it once as ShowErrorEvent.
 */
package unnamed

import android.content.res.Resources
import kotlinx.coroutines.flow.update
import np.NPFog
import unnamed.SystemInfoFormatter.buildCpuInfo
import unnamed.SystemInfoFormatter.buildDrmInfo
import unnamed.SystemInfoFormatter.buildHardwareInfo
import unnamed.SystemInfoFormatter.buildSoftwareInfo

class AdLoadViewModel(
    val mode: LoadMode,
    val resources: Resources,
    val primaryFetcher: DeviceInfoSupplier,
    val secondaryFetcher: SecondaryInfoSupplier,
    val textFetcher: TextInfoSupplier,
    val htmlFetcher: DeviceInfoCollector,
    val delayProvider: UptimeSource,
) : StateViewModel<InfoPageState, AdAction, ShowErrorEvent>(
    InfoPageState(error = null, items = emptyList(), loading = false)
) {

    override suspend fun handleAction(action: AdAction) {
        when (action) {
            LoadAction, RetryAction -> load()
            // Dismissing changes no state here, so a shown error stays until the next load or
            // retry.
            DismissErrorAction -> Unit
        }
    }

    suspend fun load() {
        state.update { it.copy(loading = true, error = null) }
        runCatching {
            when (mode) {
                LoadMode.PROCESSORS -> {
                    // A result of the wrong type throws ClassCastException inside runCatching and
                    // ends in the failure branch.
                    primaryFetcher.fetch().let { buildCpuInfo(it as DeviceInfo, resources) }
                }
                LoadMode.SOFTWARE -> {
                    // The software page also needs the current uptime, which is added to the
                    // fetched build info before formatting.
                    val softwareInfo = htmlFetcher.fetch().let { info ->
                        val uptime = delayProvider.currentUptime()
                        (info as BuildInfo).withUptime(uptime)
                    }
                    buildSoftwareInfo(softwareInfo, resources)
                }
                LoadMode.HARDWARE -> {
                    textFetcher.fetch().let { buildHardwareInfo(it as HardwareInfo, resources) }
                }
                LoadMode.DRM -> {
                    secondaryFetcher.fetch().let { buildDrmInfo(it as DrmInfo, resources) }
                }
            }
        }.onSuccess { items ->
            state.update { it.copy(loading = false, items = items) }
        }.onFailure {
            // The message id comes from NPFog.d. The same text goes into state and into the event.
            val msg = resources.getString(NPFog.d(2105312438))
            state.update { it.copy(loading = false, error = msg) }
            sendEffect(ShowErrorEvent(msg))
        }
    }
}
