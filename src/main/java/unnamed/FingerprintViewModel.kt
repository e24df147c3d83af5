/*
 * Holds the state of a fingerprint screen. Actions go to handleAction, which either runs
 * authentication or replaces the message resource in the state, and one-off effects are sent
 * beside the state. Each state change is a compare-and-set retry loop that rereads the current
 * state, so an update made in between is not overwritten.
 */
package unnamed

import hibernate.v2.testyourandroid.R

class FingerprintViewModel(
    private val fingerprintManager: FingerprintAuthenticator,
    scope: ViewModelScope2,
) : StateViewModel<FingerprintState, UiAction, Any>(FingerprintState(false, null, isHelpSucceeded = false)), StateSink {

    /** Events sent through MultiTaskFunction (29: the prompt's cancel resets) go to [dispatch]. */
    override fun emit(event: Any?) = dispatch(event as UiAction)

    /**
     * Picks the branch by event type: an unknown kind goes to ErrorHandler and returns null, and
     * every handled kind returns Unit.
     */
    override suspend fun handleAction(action: UiAction): Any? {
        val event = action as FingerprintEvent
        return if (event is AuthenticateEvent) {
            authenticate()
        } else if (event is HelpEvent) {
            // Help sends an effect only after a READY authentication has set isHelpSucceeded.
            if ((currentState() as FingerprintState).isHelpSucceeded) {
                sendEffect(NoOpCallback.instance)
            }
            Unit
        } else if (event is ResetEvent) {
            sendEffect(ResetEffect)
            Unit
        } else if (event is UnsupportedEvent) {
            Unit
        } else if (event is SuccessEvent) {
            while (true) {
                val value = state.value
                val current = value as FingerprintState
                var integer = R.string.ui_fingerprint_succeeded
                // Success and fail keep both flags and only swap the message resource.
                if (state.compareAndSet(value, FingerprintState(current.isReady, integer, current.isHelpSucceeded))) break
            }
            Unit
        } else if (event !is FailEvent) {
            ErrorHandler.unexpectedEvent()
            null
        } else {
            while (true) {
                val value = state.value
                val current = value as FingerprintState
                var integer = R.string.ui_fingerprint_fail
                if (state.compareAndSet(
                        value,
                        FingerprintState(current.isReady, integer, current.isHelpSucceeded)
                    )
                ) break
            }
            Unit
        }
    }

    suspend fun authenticate(): Any {
        return try {
            val result = fingerprintManager.authenticate() as AuthResult
            // READY sets both flags to true and clears the message.
            if (result.status == AuthStatus.READY) {
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, FingerprintState(true, null, true))) break
                }
                sendEffect(NoOpCallback.instance)
                Unit
            } else {
                while (true) {
                    val value = state.value
                    val ordinal = result.status.ordinal
                    // Maps the status ordinal to a message: 0 gives the help text, 3 not
                    // registered, 4 not locked, and any other value the generic error; for
                    // example, ordinal 3 yields ui_fingerprint_not_register.
                    val integer = if (ordinal != 0) {
                        if (ordinal != 3) {
                            if (ordinal != 4) R.string.ui_error else  R.string.ui_fingerprint_not_locked
                        } else {
                            R.string.ui_fingerprint_not_register
                        }
                    } else {
                        R.string.ui_fingerprint_help
                    }
                    if (state.compareAndSet(value, FingerprintState(false, integer, false))) break
                }
                sendEffect( NotReadyEffect )
                Unit
            }
        } catch (e: Exception) {
            // Any exception from authenticate becomes the generic error state and a FailureEffect,
            // so it is not passed on to the caller.
            while (true) {
                val value = state.value
                val integer = R.string.ui_error
                if (state.compareAndSet(value, FingerprintState(false, integer, false))) break
            }
            sendEffect(FailureEffect())
            Unit
        }
    }
}
