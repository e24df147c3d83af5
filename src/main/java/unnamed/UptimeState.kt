package unnamed

/**
 * State of an information list screen fed by a view model of its own (the battery screen): the
 * error of the last reading or null, the rows (title, value) in order, and whether a reading is
 * still awaited.
 */
data class UptimeState(
    @JvmField val error: Throwable?,
    @JvmField val items: List<InfoItem>,
    @JvmField val loading: Boolean,
)
