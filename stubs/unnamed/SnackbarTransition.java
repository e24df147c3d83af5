// Stand-in for material3 FadeInFadeOutWithScale's per-snackbar transition lambda under an invented name.
package unnamed;

import androidx.compose.material3.SnackbarData;

/**
 * invoke(content, composer, changed): fades and scales the snackbar in while it is the current one and
 * out when it is not; once faded out it leaves the holder's items and the host recomposes. The pane
 * title and a dismiss action go into the semantics, as the library does (kind 1, the only one).
 */
public final class SnackbarTransition implements ComposeLambda3 {
    private final SnackbarData key;
    private final SnackbarData current;
    private final SnackbarHolder holder;
    private final String paneTitle;
    private final int kind;

    public SnackbarTransition(SnackbarData key, SnackbarData current, SnackbarHolder holder, String paneTitle, int kind) {
        this.key = key;
        this.current = current;
        this.holder = holder;
        this.paneTitle = paneTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        SnackbarBridge.transition(key == current, paneTitle, () -> {
            key.dismiss();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            holder.items.removeIf(item -> ((FadeAnimationItem) item).key == key);
            if (holder.scope != null && holder.scope.scope != null) {
                holder.scope.scope.invalidate();
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) content, NodeSetters.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
