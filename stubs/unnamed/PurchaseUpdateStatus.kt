// Stand-in for the Play Billing result code (com.android.billingclient.api.BillingResult response codes,
// folded to three outcomes) under its invented name. The billing library is not available to this build.
package unnamed

/** Outcome of one purchases update: Ok (purchases to handle), Pending (payment not finished), Failed. */
enum class PurchaseUpdateStatus { Ok, Pending, Failed }
