package unnamed

/**
 * State of the in-app purchase flow held by [PurchaseViewModel]: the last error message, the products
 * on offer, whether a request is running, and whether a purchase was completed (acknowledged).
 */
data class PurchaseState(
    val error: String?,
    val products: List<PurchaseProduct>,
    val isLoading: Boolean,
    val isDone: Boolean,
) : StateValue
