// Stand-in for compose-ui's stringResource / stringArrayResource under the invented name ComposeResources.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** Hands on to the real resource readers with the real composer behind the given one. */
public final class ComposeResources {
    private ComposeResources() {}

    public static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, NodeSetters.real(composer), 0);
    }

    public static String[] stringArray(int id, Object composer) {
        return StringResources_androidKt.stringArrayResource(id, NodeSetters.real(composer), 0);
    }
}
