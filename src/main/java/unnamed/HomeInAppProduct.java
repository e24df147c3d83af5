/*
 * Value that holds a product's id, title and formatted price strings. Equality requires all three
 * to match, and the hash and text are built from them.
 */
package unnamed;

public final class HomeInAppProduct {

    public final String productId;

    public final String title;

    public final String formattedPrice;

    public HomeInAppProduct(String str, String str2, String str3) {
        this.productId = str;
        this.title = str2;
        this.formattedPrice = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeInAppProduct) {
                HomeInAppProduct other = (HomeInAppProduct) obj;
                if (this.productId.equals(other.productId) && this.title.equals(other.title) && this.formattedPrice.equals(other.formattedPrice)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the productId hash times 31 and folds in the title through
        // ExceptionFactory.hashString; the price hash is then added with no further multiply.
        int d = ExceptionFactory.hashString(this.productId.hashCode() * 31, this.title, 31);
        return this.formattedPrice.hashCode() + d;
    }

    @Override
    public final String toString() {
        // ExceptionFactory.builderOf assembles the leading pieces, and the price and the closing
        // parenthesis are appended before the string is built.
        StringBuilder s = ExceptionFactory.builderOf("HomeInAppProduct(productId=", this.productId, ", title=", this.title, ", formattedPrice=");
        return ExceptionFactory.appendAndBuild(s, this.formattedPrice, ")");
    }
}
