package unnamed

/** What the speaker test's screen sends to [VibrationViewModel]. */
sealed interface ViewEvent : UiAction

/** Play the test ring, or stop it when it is playing. */
object PlayRingEvent : ViewEvent

/** Vibrate with the chosen pattern, or stop when vibrating. */
object VibrateEvent : ViewEvent

/** Stop the ring and the vibration. */
object StopAllEvent : ViewEvent

/** Choose the vibration pattern ([a]: 0 single, else pulse). */
class SetPatternEvent(@JvmField val a: Int) : ViewEvent

/** One-off effect: the ring or the vibration failed with this message. */
class ErrorEffect2(@JvmField val message: String?)

/** What the speaker test's [VibratorController] reports (SpeakerSessionEvent). */
sealed interface SessionEvent

/** The ring started playing. */
object StartedEvent : SessionEvent {
  @JvmField val a: StartedEvent = this
}

/** The ring was paused. */
object PausedEvent : SessionEvent {
  @JvmField val a: PausedEvent = this
}

/** The ring ended or was stopped. */
object IdleEvent : SessionEvent {
  @JvmField val a: IdleEvent = this
}

/** The vibrator started its pattern. */
object StoppedEvent : SessionEvent {
  @JvmField val a: StoppedEvent = this
}

/** The vibrator was stopped. */
object MutedEvent : SessionEvent {
  @JvmField val a: MutedEvent = this
}

/** The ring or the vibrator failed. */
class ErrorEvent(@JvmField val message: String?) : SessionEvent

/** The vibration patterns of the speaker test: one buzz, or a repeating pulse. */
enum class VibrationPattern(@JvmField val timings: LongArray, @JvmField val repeat: Int) {
  SINGLE(longArrayOf(0L, 500L), -1),
  PULSE(longArrayOf(0L, 200L, 200L), 0),
}
