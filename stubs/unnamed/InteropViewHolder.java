// Stand-in for Compose UI's AndroidViewHolder (the interop holder of an Android view): the hosted view and whether a draw pass is running.
package unnamed;

public class InteropViewHolder extends android.widget.FrameLayout {
    public android.view.View host;
    public boolean drawing;

    public InteropViewHolder(android.content.Context context) {
        super(context);
    }
}
