// Stand-in for a Material3 range slider's state (its thumbs' interaction states) under its invented name.
package unnamed;

public final class ChartProrationInfo {
    public final Data chartData;

    public ChartProrationInfo(Data chartData) {
        this.chartData = chartData;
    }

    /** The slider's shared part: the state that holds its thumbs' states. */
    public static final class Data {
        public final ListValue states;

        public Data(ListValue states) {
            this.states = states;
        }
    }
}
