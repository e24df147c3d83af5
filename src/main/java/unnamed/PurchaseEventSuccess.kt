package unnamed

/** Main effect: the picked offer exists, so the shell may start the store purchase flow for [offerId]. */
data class PurchaseEventSuccess(val offerId: String)
