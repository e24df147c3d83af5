package unnamed;

import java.util.RandomAccess;

/**
 * Base class for random-access list implementations.
 */
public abstract class AbstractRandomAccessList extends ads_mobile_sdk.j implements RandomAccess, MarkerInterface {

    protected AbstractRandomAccessList() {
        super(false);
    }
}
