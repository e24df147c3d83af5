/*
 * Provides one shared instance of a BaseDurationRule subclass that adds no members.
 */
package unnamed;

public final class EmptyDurationRule extends BaseDurationRule {
    public static final EmptyDurationRule INSTANCE = new EmptyDurationRule();
}
