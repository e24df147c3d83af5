/*
 * Single shared instance of a BaseHoverIconElement subclass that declares no members.
 */
package unnamed;

public final class EmptyAction extends BaseHoverIconElement {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
