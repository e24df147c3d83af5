package unnamed

/**
 * The app's catalogue of in-app products. The list is known locally (it does not need the Play Store
 * connection), so [PurchaseViewModel] can publish it before it connects; it is empty unless products
 * are configured.
 */
class PurchaseProductList(private val products: List<PurchaseProduct> = emptyList()) {
    suspend fun load(): List<PurchaseProduct> = products.toList()
}
