package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Plain stand-in for CameraX's PreviewView (androidx.camera:camera-view is not served here): an
 * ordinary view that shows nothing and only keeps the implementation mode and scale type it is
 * given.
 */
public class PreviewSurfaceView extends View {
    private PreviewImplementationMode implementationMode = PreviewImplementationMode.PERFORMANCE;
    private PreviewScaleType scaleType = PreviewScaleType.FILL_CENTER;

    public PreviewSurfaceView(Context context) {
        super(context);
    }

    public void setImplementationMode(PreviewImplementationMode mode) {
        this.implementationMode = mode;
    }

    public PreviewImplementationMode getImplementationMode() {
        return implementationMode;
    }

    public void setScaleType(PreviewScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public PreviewScaleType getScaleType() {
        return scaleType;
    }
}
