/*
 * Platform EdgeEffect that records the context's screen density and clears pullDistance before
 * handing each absorb, pull and release call to the base class.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect
{
    public final float density;
    /**
     * Each override here resets this to zero before delegating to EdgeEffect.
     */
    public float pullDistance;

    public ScaledEdgeEffect(Context context) {
        super(context);
        this.density = ScreenDensity.of(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
