// Stand-in for the error the billing wrapper throws when Play Billing answers a flow with an error
// response, under its invented name.
package unnamed

class PurchaseFlowException(message: String? = null) : Exception(message)
