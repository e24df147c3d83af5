// Stand-in for a settable int value under its invented name ProgressSink (IntListStandIns.kt's ProgressSink(value) is
// androidx.compose.runtime.MutableIntState): set it with setProgress, read it as getProgress or, boxed, getValue.
package unnamed;

public interface ProgressSink {
    void setProgress(int progress);

    int getProgress();

    default Object getValue() {
        return getProgress();
    }
}
