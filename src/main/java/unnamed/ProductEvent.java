// The event that a product of the purchase dialog was picked.
package unnamed;

public final class ProductEvent {
    public final ItemEvent product;

    public ProductEvent(ItemEvent product) {
        this.product = product;
    }

    @Override
    public String toString() {
        return "ProductEvent(product=" + product + ")";
    }
}
