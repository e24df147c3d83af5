/*
 * A FrameTimeline whose dispose does nothing, for cases with nothing to release.
 */
package unnamed;

public final class NoOpDisposable implements FrameTimeline {
    @Override
    public final void dispose() {
    }
}
