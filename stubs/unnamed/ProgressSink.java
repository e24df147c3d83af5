// Stand-in for a view with a progress value under its invented name.
package unnamed;

public interface ProgressSink {
    void setProgress(int progress);
}
