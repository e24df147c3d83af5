// Stand-in for a stepped slider's state under its invented name.
package unnamed;

public final class SliderState {
    public final SliderRange range;

    public SliderState(SliderRange range) {
        this.range = range;
    }
}
