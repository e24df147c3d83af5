/*
 * Holds a single shared BaseHoverIconElement subclass instance in a static field.
 */
package unnamed;

public final class SingletonHolder extends BaseHoverIconElement {

    public static final SingletonHolder instance = new SingletonHolder();
}
