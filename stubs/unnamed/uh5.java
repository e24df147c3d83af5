// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name: holds the real one.
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public final class uh5 {
    public final SnackbarHostState real = new SnackbarHostState();
}
