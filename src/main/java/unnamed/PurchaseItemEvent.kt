package unnamed

/** The user picked the product with this id in the purchase dialog. */
data class PurchaseItemEvent(val id: String) : PurchaseEvent
