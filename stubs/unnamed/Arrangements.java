// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements under the invented name Arrangements.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Arrangement.Top (a Column's default). */
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
