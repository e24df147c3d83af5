package unnamed

/** A purchase asked for from the purchase screen: the product and, when it has several, the option picked (EventCollector 12). */
data class PurchaseRequest(val product: String, val option: String?)
