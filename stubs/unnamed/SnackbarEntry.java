// Stand-in for androidx.compose.material3.SnackbarData under its invented name (DiagnosticDump 2): dismiss hands on to the real one.
package unnamed;

import androidx.compose.material3.SnackbarData;

public final class SnackbarEntry {
    public final SnackbarData real;

    public SnackbarEntry(SnackbarData real) {
        this.real = real;
    }

    public void dismiss() {
        real.dismiss();
    }
}
