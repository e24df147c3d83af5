// Stand-in for a Play Billing purchases update (BillingResult + List<Purchase> handed to a
// PurchasesUpdatedListener) under its invented name.
package unnamed

import java.util.ArrayList

class PurchaseUpdate(val status: PurchaseUpdateStatus, val purchases: ArrayList<PurchaseRecord>)
