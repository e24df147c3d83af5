package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** [PurchaseRepository] over the billing client: paid only if the store lists an acknowledged purchase. */
class BillingPurchaseRepository(private val billingClient: PurchaseBillingClient) : PurchaseRepository {
    private val purchased = MutableStateFlow(false)
    override val isPurchased: StateFlow<Boolean> = purchased.asStateFlow()

    override suspend fun restore() {
        val owned = billingClient.queryPurchases()
        purchased.value = owned.any { it.state == PurchaseRecordState.Purchased && it.isAcknowledged }
    }
}
