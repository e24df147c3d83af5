// Stand-in for a stepped slider's range under its invented name: the step count and the current index, kept in range; its registry holds the thumbs' states (SwitchTask 9).
package unnamed;

public final class SliderRange {
    public final int steps;
    public final java.util.concurrent.atomic.AtomicInteger indexState = new java.util.concurrent.atomic.AtomicInteger();

    public final Registry registry = new Registry();

    public SliderRange(int steps) {
        this.steps = steps;
    }

    public int stepCount() {
        return steps;
    }

    public int currentIndex() {
        return indexState.get();
    }

    public int clampIndex(int index) {
        return Math.max(0, Math.min(steps, index));
    }

    /** The slider's shared part: the state that holds its thumbs' states. */
    public static final class Registry {
        public Object states;
    }
}
