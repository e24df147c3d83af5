// Stand-in for the view that PreviewDispatcher 13 makes for an AndroidView (a plain View in the given context).
package unnamed;

import android.content.Context;
import android.view.View;

public class ThemedView extends View {
    public ThemedView(Context context) {
        super(context);
    }
}
