/*
 * Unchecked exception that only passes its message to IllegalStateException, so handlers for
 * IllegalStateException also catch it.
 */
package hibernate.v2.testyourandroid.feature.home.domain.usecase;

public final class PinnedItemsLimitExceededException extends IllegalStateException {
    public PinnedItemsLimitExceededException(String str) {
        super(str);
    }
}
