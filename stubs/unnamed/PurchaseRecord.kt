// Stand-in for com.android.billingclient.api.Purchase under its invented name: only the members the
// app reads. The billing stand-in never creates one; only a test may build one itself.
package unnamed

class PurchaseRecord(
    val token: String,
    val state: PurchaseRecordState,
    val isAcknowledged: Boolean,
    val productIds: List<String> = emptyList(),
)
