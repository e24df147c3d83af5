/*
 * Mutable staging for label, priority and level; build copies them into a new Settings, so later
 * edits here do not change it.
 */
package unnamed;

public final class MutableSettings {

  public String label;
  public int priority;
  public int level;

  public Settings build() {
    Settings result = new Settings();
    result.priority = priority;
    result.level = level;
    result.label = label;
    return result;
  }

}
