// Stand-in for kotlin.time (Int.toDuration, DurationUnit, a Duration held boxed) under invented names: hands on to kotlin.time; raw is the duration in milliseconds, as Delays.delay takes it.
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationUtils {
    @JvmStatic
    fun toDuration(value: Int, unit: TimeUnitKind): Long = value.toDuration(unit.unit).inWholeMilliseconds
}

enum class TimeUnitKind(val unit: DurationUnit) { SECONDS(DurationUnit.SECONDS) }

class DurationValue(@JvmField val raw: Long)
