/*
 * Acts as a flow collector that turns each upstream value into a new value according to the case
 * number fixed at construction, and forwards the result to the next collector. Case 0 turns one or
 * two 3D vectors into a plane. Case 1 unwraps a result wrapper. Cases 2 to 4 read a preferences
 * snapshot into a list, a flag or a Wi-Fi analyzer settings object. Case 5 builds camera
 * identifiers from pipe items, and any other number maps scan history entities to presence
 * records. Each instance therefore expects one upstream type, and a value of another type fails
 * the cast.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import java.time.Instant
import kotlin.math.abs
import kotlin.math.sqrt
import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream value in the way selected by [caseId] and passes the result on to [next]. */
class CaseEmitter(
  @JvmField val next: FlowCollector<Any?>,
  @JvmField val caseId: Int
) : FlowCollector<Any?> {

  /** Same as the primary constructor; the extra argument is ignored. */
  constructor(next: FlowCollector<Any?>, ignored: Any?, caseId: Int) : this(next, caseId)

  /**
   * Each branch casts the value to its expected type, emits at most once and then returns.
   */
  override suspend fun emit(value: Any?) {
    when (caseId) {
      0 -> {
        val pair: ElementPair = value as ElementPair
        val a: Vector3D = pair.first
        val b: Vector3D? = pair.second
        val result: Plane? =
          if (b == null) {
            if (VectorMath.isFinite(a)) {
              val len: Float = VectorMath.length(a)
              // A vector no longer than 1e-4 counts as zero length and gives no plane, e.g. (0, 0,
              // 5e-5) has length 5e-5 and yields null.
              if (len <= 1e-4f) null else VectorMath.toPlane(a, len)
            } else null
          } else {
            if (VectorMath.isFinite(a) && VectorMath.isFinite(b)) {
              val aLen: Float = VectorMath.length(a)
              val bLen: Float = VectorMath.length(b)
              // Returns without emitting when either vector is near zero, so the divisions below
              // never use a tiny length.
              if (aLen <= 1e-4f || bLen <= 1e-4f) return@emit
              val ax: Float = a.x / aLen
              val ay: Float = a.y / aLen
              val az: Float = a.z / aLen
              val bx: Float = b.x / bLen
              val by: Float = b.y / bLen
              val bz: Float = b.z / bLen
              // Cross product of the two unit vectors, e.g. a=(1,0,0) and b=(0,1,0) give c=(0,0,1)
              // with length 1, while a=(2,0,0) and b=(-3,0,0) give length 0.
              val cx: Float = ay * bz - az * by
              val cy: Float = az * bx - ax * bz
              val cz: Float = ax * by - ay * bx
              // The abs check rejects infinite or NaN lengths, since NaN fails every comparison;
              // the plane is built from a alone, and b only decides whether it is emitted.
              val crossLen: Float = sqrt(cz * cz + (cy * cy + cx * cx))
              // Only vectors that are not parallel give a plane
              if (abs(crossLen) <= Float.MAX_VALUE && !(crossLen <= 1e-4f)) VectorMath.toPlane(a, aLen)
              else null
            } else {
              null
            }
          }
        // Null results are dropped, so downstream receives only planes.
        if (result != null) next.emit(result)
        return@emit
      }

      1 -> {
        // A failure rethrows its exception into the collecting coroutine, and a success forwards
        // only its wrapped value; the three state kinds end in the precondition failure.
        val result: ResultWrapper = value as ResultWrapper
        when (result) {
          is Failure2 -> throw result.exception
          is Success -> next.emit(result.value)
          is ReadOnlyState,
          is MutableState,
          is EmptyState2 -> Preconditions2.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
          else -> ErrorHandler.unreachable()
        }
        return@emit
      }

      2 -> {
        val pref: Preferences = value as Preferences
        // A missing or blank stored value gives an empty list; otherwise the pieces from splitting
        // on '|' are kept only when not blank.
        val raw: String? = pref[SplitKeys.items]
        val items: List<CharSequence> =
          if (raw == null || StringUtils.isBlank(raw)) emptyList()
          else
            StringUtils.split(raw, arrayOf("|"), 6).mapNotNull { part ->
              if (StringUtils.isBlank(part)) null else part
            }
        next.emit(items)
        return@emit
      }

      3 -> {
        val pref: Preferences = value as Preferences
        // A missing key counts as enabled.
        val enabled: Boolean = pref[BoolKeys.flag] ?: true
        next.emit(enabled)
        return@emit
      }

      4 -> {
        val prefs: Preferences = value as Preferences
        // Each enum is restored from its stored name, with a default when the key is absent; a
        // stored name matching no constant makes valueOf throw, which ends this emit.
        val band: FrequencyBand =
          prefs[WifiFilterPreferences.bandKey]?.let { FrequencyBand.valueOf(it) }
            ?: FrequencyBand.GHZ_2_4
        val viewMode: DetectionMode =
          prefs[WifiFilterPreferences.viewModeKey]?.let { DetectionMode.valueOf(it) }
            ?: DetectionMode.OCCUPANCY
        val sort: SignalDescriptorMode =
          prefs[WifiFilterPreferences.sortKey]?.let { SignalDescriptorMode.valueOf(it) }
            ?: SignalDescriptorMode.SIGNAL_DESC
        val bandFilter: WifiBand =
          prefs[WifiFilterPreferences.bandFilterKey]?.let { WifiBand.valueOf(it) }
            ?: WifiBand.ALL
        val securityFilter: ScanScope =
          prefs[WifiFilterPreferences.securityFilterKey]?.let { ScanScope.valueOf(it) }
            ?: ScanScope.ALL
        // Missing boolean flags default to false.
        val connectedOnly: Boolean = prefs[WifiFilterPreferences.connectedOnlyKey] ?: false
        val hiddenOnly: Boolean = prefs[WifiFilterPreferences.hiddenOnlyKey] ?: false
        val groupBySsid: Boolean = prefs[WifiFilterPreferences.groupBySsidKey] ?: false
        // The arguments are positional, so their order must match the constructor's parameter
        // order.
        val analyzerPrefs: WifiAnalyzerPreferences =
          WifiAnalyzerPreferences(
            band,
            viewMode,
            sort,
            bandFilter,
            securityFilter,
            connectedOnly,
            hiddenOnly,
            groupBySsid
          )
        next.emit(analyzerPrefs)
        return@emit
      }

      5 -> {
        val pipes: List<PipeItem> = value as List<PipeItem>
        val identifiers: List<CameraIdentifier> =
          pipes.mapNotNull { pipe ->
            val pipeId = pipe.id
            // A failure for one pipe is logged and only that pipe is skipped, so the emitted list
            // can be shorter than the input.
            try {
              CameraIdentifierFactory.create(pipeId, null, null)
            } catch (e: Exception) {
              Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeId", e)
              null
            }
          }
        next.emit(identifiers)
        return@emit
      }

      else -> {
        // No entity is dropped here, because an unknown content type maps to UNKNOWN, so the
        // output has as many items as the input.
        val entities: List<QrScanHistoryEntity> = value as List<QrScanHistoryEntity>
        val mapped: List<PipePresence> =
          entities.map { entity ->
            val kind: PresenceKind =
              runCatching { PresenceKind.valueOf(entity.contentType) }
                .getOrDefault(PresenceKind.UNKNOWN)
            // The epoch milliseconds are converted to an Instant.
            PipePresence(
              pipeId = entity.id,
              rawValue = entity.rawValue,
              kind = kind,
              scannedAt = Instant.ofEpochMilli(entity.scannedAtEpochMillis)
            )
          }
        next.emit(mapped)
        return@emit
      }
    }
  }
}
