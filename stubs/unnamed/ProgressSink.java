// Stand-in for androidx.compose.runtime.MutableIntState under its invented name ProgressSink (IntListStandIns.kt's
// ProgressSink(value) is mutableIntStateOf): setProgress / getProgress are its intValue.
package unnamed;

public interface ProgressSink {
    void setProgress(int progress);

    int getProgress();
}
