package unnamed;

/**
 * Finds the span that contains a fixed character position, recording its bounds in matchStart and
 * matchEnd.
 */
public final class PositionMatcher implements CharSequenceMatcher {
    public final int position;
    /**
     * Both bounds stay -1 until a span covering position is seen.
     */
    public int matchStart = -1;
    public int matchEnd = -1;

    public PositionMatcher(int position) {
        this.position = position;
    }

    @Override
    public Object createState() {
        // The matcher is its own state, so one instance tracks a single search at a time.
        return this;
    }

    @Override
    public boolean matchesAt(CharSequence input, int start, int end, MatchContext context) {
        // Record the span containing the position and stop; keep going while the position lies further on
        if (start <= this.position && this.position < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        // Returning false once past position stops scanning without a match.
        return end <= this.position;
    }
}
