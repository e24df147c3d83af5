package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Source of the user's purchase status, read from the store's owned purchases. */
interface PurchaseRepository {
    /** True only while an owned, purchased and acknowledged product was found by the last [restore]. */
    val isPurchased: StateFlow<Boolean>

    /** Re-reads the owned purchases from the store and updates [isPurchased]. */
    suspend fun restore()
}
