/*
 * Output config holding either a ready Surface or a SurfaceRequest, tagged by kind, that yields
 * its target future from whichever one it holds.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputConfig extends OutputConfigBase {
    public final int kind;
    public final Object source;

    public SurfaceOutputConfig(Surface source, Size size, int index) {
        super(index, size);
        this.kind = 0;
        this.source = source;
    }

    public SurfaceOutputConfig(SurfaceRequest source, Size size) {
        // Request-backed configs pass the fixed value 34 to the base where the Surface constructor
        // passes the caller's index.
        super(34, size);
        this.kind = 1;
        this.source = source;
    }

    @Override
    public final TargetFuture getTarget() {
        switch (this.kind) {
            case 0:
                return FutureCompleter.completed((Surface)this.source);
            default:
                return ((SurfaceRequest)this.source).target;
        }
    }
}
