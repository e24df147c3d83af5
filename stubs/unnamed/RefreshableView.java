// Stand-in for the library view that DispatchFunction3 5 refreshes while it is attached; it was cast under the name
// ComputeState, which is another class (a scroll calculation state). refresh() redraws it.
package unnamed;

import android.content.Context;
import android.view.View;

public class RefreshableView extends View {
    public RefreshableView(Context context) {
        super(context);
    }

    public void refresh() {
        invalidate();
    }
}
