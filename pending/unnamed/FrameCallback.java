/*
 * Abstract hook whose single method draws one frame onto a FrameTarget.
 */
package unnamed;

public abstract class FrameCallback {
    public abstract void drawFrame(float f, long time, FrameTarget background);
}
