/*
 * Builds a list of labeled Android build and device rows, with uptime as one of them. Titles come
 * from a string resource array and are paired with values by position. While refreshJob runs, the
 * uptime row in the UI state is rewritten every three seconds. StartEvent2 starts that loop, and
 * StopEvent or cancelRefresh ends it. All other events go to the base class.
 */
package unnamed

import android.content.Context
import android.os.Build
import hibernate.v2.testyourandroid.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

internal class UptimeProvider(
    private val context: Context,
    private val infoSource: InfoSource,
    private val uptimeSource: UptimeSource
) : UptimeSourceBase() {
    private var refreshJob: Job? = null

    override fun cancelRefresh() {
        refreshJob?.cancel()
        refreshJob = null
    }

    override suspend fun buildEntries(): List<InfoItem> {
        val buildInfo = infoSource.collect()
        val appInstallData = uptimeSource.currentUptime()
        val entries = buildInfo.withUptime(appInstallData)
        val resources = context.resources
        val keys = resources.getStringArray(R.array.info_android_version_string_array)
        val values = listOf(
            Build.VERSION.RELEASE,
            Build.VERSION.CODENAME,
            Build.VERSION.INCREMENTAL,
            entries.sdkInt.toString(),
            entries.board,
            entries.brand,
            entries.device,
            entries.display,
            entries.hardware,
            entries.host,
            entries.id,
            entries.manufacturer,
            entries.model,
            entries.product,
            entries.tags,
            entries.type,
            entries.user,
            entries.bootloader,
            entries.radio,
            Build.VERSION.SECURITY_PATCH,
            entries.uptimeMillis.formatTime()
        )
        // Titles and values are paired by index. If the array has more entries than the 21 values,
        // the extra rows get valueOrDefault(null). Values beyond the array's length are dropped.
        return keys.mapIndexed { i, name -> InfoItem(name, StringsUtil.valueOrDefault(values.getOrNull(i))) }
    }

    private suspend fun updateUptime() {
        val items = uiState.value.items.toMutableList()
        // Finds the row by its title text; if no row carries the localized uptime title, nothing is updated.
        val uptimeTitle = context.resources
            .getStringArray(R.array.info_android_version_string_array)
            .getOrNull(20) ?: return
        val uptimeIndex = items.indexOfFirst { it.titleText == uptimeTitle }
        if (uptimeIndex < 0) return
        val uptimeItem = items[uptimeIndex]
        val uptime = uptimeSource.currentUptime()
        val timeString = uptime.formatTime()
        // Only the matched row is replaced, with the new text. The other rows are carried over
        // unchanged into the published list.
        items[uptimeIndex] = InfoItem.copyWithContentText(uptimeItem, timeString)
        state.update { it.copy(items = items) }
    }


    override suspend fun onEvent(event: UiAction) {
        when (event) {
        is StartEvent -> loadViaBase()
        is StartEvent2 -> {
            // A new loop starts only when none exists or the previous one has finished, so
            // repeated StartEvent2 events never run two loops at once.
            if (refreshJob == null || !refreshJob!!.isActive) {
                refreshJob = scope.launch {
                    while (isActive) {
                        // The delay comes before the update, so the first refresh happens three
                        // seconds after the loop starts.
                        delay(3.seconds)
                        updateUptime()
                    }
                }
            }
        }
        is StopEvent -> {
            // Clearing the field after cancelling lets a later StartEvent2 launch a fresh loop.
            refreshJob?.cancel()
            refreshJob = null
        }
        else -> super.onEvent(event)
        }
    }
}
