// Stand-in for Compose UI's text input host (the view its input connection is made for) under its invented name.
package unnamed;

import android.view.View;

public final class InputHost {
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }
}
