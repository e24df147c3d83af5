package unnamed

/** One in-app product on offer: its store product id, display title and formatted price. */
data class PurchaseProduct(val id: String, val title: String, val formattedPrice: String) {
    /** The home screen's row for this product (the IAP dialog lists these). */
    fun toHomeInAppProduct(): HomeInAppProduct = HomeInAppProduct(id, title, formattedPrice)
}
