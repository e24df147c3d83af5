// Stand-in for Play Billing's acknowledge call (BillingClient.acknowledgePurchase) under its invented
// name. The billing library is not available: no purchase exists to acknowledge, so it always fails.
package unnamed

class PurchaseHandler {
    /** Acknowledges the purchase with this token; the stand-in knows no purchase, so: false. */
    suspend fun acknowledge(token: String): Boolean = false
}
