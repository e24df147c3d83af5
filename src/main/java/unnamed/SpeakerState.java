package unnamed;

/**
 * The speaker test's state: whether the test ring is playing ({@link #a}), whether the vibrator is
 * running ({@link #b}), and the chosen vibration pattern's index ({@link #c}: 0 single, else pulse).
 */
public final class SpeakerState implements StateValue {
    public final boolean a;
    public final boolean b;
    public final int c;

    public SpeakerState(boolean playing, boolean vibrating, int patternIndex) {
        this.a = playing;
        this.b = vibrating;
        this.c = patternIndex;
    }

    /** A copy with the given values, except that each parameter whose bit is set in mask keeps the state's own value. */
    public static SpeakerState copy(SpeakerState state, boolean playing, boolean vibrating, int patternIndex, int mask) {
        return new SpeakerState((mask & 1) != 0 ? state.a : playing, (mask & 2) != 0 ? state.b : vibrating,
                (mask & 4) != 0 ? state.c : patternIndex);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeakerState && ((SpeakerState) other).a == a && ((SpeakerState) other).b == b
                && ((SpeakerState) other).c == c;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(a) * 31) + Boolean.hashCode(b)) * 31 + c;
    }
}
