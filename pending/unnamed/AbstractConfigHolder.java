/*
 * Base type whose subclasses each supply the Config they hold.
 */
package unnamed;

public abstract class AbstractConfigHolder extends ConfigBase {
    public abstract Config getConfig();
}
