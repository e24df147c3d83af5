// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: real is the Compose path, a the
// android.graphics.Path inside it; g() is reset, c() close.
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class bi {
    public final Path real = AndroidPath_androidKt.Path();
    public final android.graphics.Path a = AndroidPath_androidKt.asAndroidPath(real);

    public void g() {
        real.reset();
    }

    public void c() {
        real.close();
    }
}
