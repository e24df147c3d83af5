package unnamed

/**
 * The biometric test's state: whether the device can authenticate ([isReady]), the message to show
 * (a string resource, or null), and whether the first check succeeded, which a help request needs.
 */
data class FingerprintState(val isReady: Boolean, val message: Int?, val isHelpSucceeded: Boolean) : StateValue

/** What the biometric test's screen sends to [FingerprintViewModel]. */
sealed interface FingerprintEvent : UiAction

/** Check whether the device can authenticate. */
object AuthenticateEvent : FingerprintEvent

/** Ask for the prompt again (only after a successful check). */
object HelpEvent : FingerprintEvent

/** Start over. */
object ResetEvent : FingerprintEvent

/** An event the view model does not take. */
object UnsupportedEvent : FingerprintEvent

/** The prompt accepted the finger. */
object SuccessEvent : FingerprintEvent

/** The prompt rejected the finger or ended with an error. */
object FailEvent : FingerprintEvent

/** Effect: clear what the screen shows. */
object ResetEffect

/** Effect: the device cannot authenticate (see the state's message). */
object NotReadyEffect

/** Effect: the check itself failed. */
class FailureEffect

/** What the device's biometric check answers. Ordinal 0 asks for help, 3 and 4 say what is missing. */
enum class AuthStatus { HELP, READY, UNAVAILABLE, NOT_ENROLLED, NOT_SECURE }

/** The answer of the fingerprint check ([FingerprintAuthenticator.authenticate]). */
class AuthResult(@JvmField val status: AuthStatus)

