// Stand-in for material3's FadeInFadeOutState (SnackbarHost's remembered animation state) under an invented name.
package unnamed;

import java.util.ArrayList;

/** The snackbar shown last, the items (FadeAnimationItem) still on screen, and the host's recompose scope. */
public final class SnackbarHolder {
    public Object currentKey;
    public ArrayList items;
    public RecomposeScope scope;
}
