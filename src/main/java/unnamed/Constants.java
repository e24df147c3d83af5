/*
 * Holds a zero starting index; loading the class also obtains a logger.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class Constants {
    public static final int INITIAL_INDEX = 0;

    static {
        Logger.getLogger(Constants.class.getName());
    }
}
