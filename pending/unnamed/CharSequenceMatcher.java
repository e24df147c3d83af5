/*
 * Contract for matching a CharSequence at given positions, with creatable state.
 */
package unnamed;

public interface CharSequenceMatcher {
    Object createState();

    boolean matchesAt(CharSequence charSequence, int i, int i2, MatchContext context);
}
