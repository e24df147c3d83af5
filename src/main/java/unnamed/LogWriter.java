/*
 * Callback contract for emitting one log entry made up of a tag, level, throwable, byte payload
 * and extras map.
 */
package unnamed;

import java.util.Map;

public interface LogWriter {
    void log(String tag, int level, Throwable e, byte[] bin, Map extras);
}
