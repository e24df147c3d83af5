/*
 * Receives log entries carrying a level, throwable, byte payload and map.
 */
package unnamed;

import java.util.Map;

public interface LogSink {
  public abstract void log(String sink, int level, Throwable throwable, byte[] bytes, Map map);
}
