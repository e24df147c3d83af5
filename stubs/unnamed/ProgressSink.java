// Stand-in for a view with a progress value under its invented name: set and read it.
package unnamed;

public interface ProgressSink {
    void setProgress(int progress);

    Object getValue();
}
