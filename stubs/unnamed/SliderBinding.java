// Stand-in for a Material3 slider's thumb binding (the slider, its thumb, and the states with it picked) under its invented name.
package unnamed;

public final class SliderBinding {
    public final SliderRange slider;
    public final SliderValue thumb;
    public final StateCombiner states;

    public SliderBinding(SliderRange slider, SliderValue thumb, StateCombiner states) {
        this.slider = slider;
        this.thumb = thumb;
        this.states = states;
    }
}
