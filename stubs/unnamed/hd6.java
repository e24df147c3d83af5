// Stand-in for androidx.compose.material3.Typography under an obfuscated name: wraps the real one; j is its bodyLarge style (the tenth style field).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class hd6 {
    public final Typography real;
    public final TextStyle j;

    public hd6(Typography real) {
        this.real = real;
        this.j = real.getBodyLarge();
    }
}
