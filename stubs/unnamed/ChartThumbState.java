// Stand-in for a Material3 range slider's thumb binding (the slider, one thumb, and the states with it picked) under its invented name.
package unnamed;

public final class ChartThumbState {
    public final ChartProrationInfo slider;
    public final ThumbStateHolder thumb;
    public final StateCombiner states;

    public ChartThumbState(ChartProrationInfo slider, ThumbStateHolder thumb, StateCombiner states) {
        this.slider = slider;
        this.thumb = thumb;
        this.states = states;
    }
}
