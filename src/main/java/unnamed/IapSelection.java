package unnamed;

/**
 * The product the user picked in the home screen's in-app purchase dialog (SwitchTask kind 4 hands
 * {@link #product} to the home's onSelectIapProduct and then closes the dialog).
 */
public final class IapSelection {
    public final HomeInAppProduct product;

    public IapSelection(HomeInAppProduct product) {
        product.getClass();
        this.product = product;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IapSelection && product.equals(((IapSelection) other).product);
    }

    @Override
    public int hashCode() {
        return product.hashCode();
    }

    @Override
    public String toString() {
        return "IapSelection(product=" + product + ")";
    }
}
