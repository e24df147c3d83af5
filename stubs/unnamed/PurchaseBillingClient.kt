// Stand-in for the Play Billing client (com.android.billingclient.api.BillingClient) under its invented
// name. Google's billing library is not available to this build, so this plain stand-in ALWAYS ANSWERS
// UNPAID: it owns no purchases, finds no products, never emits a purchase, and every purchase flow ends
// as "billing unavailable" (Failed, no purchases). Nothing here can make the app think it is paid.
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class PurchaseBillingClient {
    /** Connects to nothing; reports ready so the app runs its normal (unpaid) path without a Play Store toast. */
    suspend fun connect(): Boolean = true

    /** Purchase updates: there are none, so the flow completes without emitting. */
    fun observePurchases(): Flow<PurchaseUpdate> = emptyFlow()

    /** Owned purchases (BillingClient.queryPurchasesAsync): always empty. */
    suspend fun queryPurchases(): List<PurchaseRecord> = emptyList()

    /** A purchase flow (BillingClient.launchBillingFlow): billing is unavailable, nothing is bought. */
    suspend fun launchPurchase(productId: String): PurchaseUpdate =
        PurchaseUpdate(PurchaseUpdateStatus.Failed, ArrayList())
}
