// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name ResultLauncher.
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

public class ResultLauncher {
    /** The real launcher. */
    public final ManagedActivityResultLauncher<Object, ?> real;

    public ResultLauncher(ManagedActivityResultLauncher<Object, ?> real) {
        this.real = real;
    }

    /** launch(input): starts the activity for its result. */
    public void launch(Object input) {
        real.launch(input);
    }
}
