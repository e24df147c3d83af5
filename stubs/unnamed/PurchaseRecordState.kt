// Stand-in for com.android.billingclient.api.Purchase.PurchaseState under its invented name.
package unnamed

enum class PurchaseRecordState { Unspecified, Purchased, Pending }
