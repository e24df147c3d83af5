package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * App-wide holder of the verified purchase status: features gated on a purchase (e.g. ad removal) read
 * [isPurchased]. Starts unpaid; only [PurchaseVerifier] publishes into it.
 */
class PurchaseEventSink {
    private val purchased = MutableStateFlow(false)
    val isPurchased: StateFlow<Boolean> = purchased.asStateFlow()

    fun publish(isPurchased: Boolean) {
        purchased.value = isPurchased
    }
}
