/*
 * Singleton subclass of BaseHoverIconElement with no members of its own.
 */
package unnamed;

public final class NoOpState extends BaseHoverIconElement {

    public static final NoOpState instance = new NoOpState();

}
