// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under an obfuscated name, handing on to the real one.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class yi8 {
    private yi8() {
    }

    public static String c(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
