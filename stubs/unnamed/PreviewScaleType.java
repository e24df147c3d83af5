package unnamed;

/** Plain stand-in for CameraX's PreviewView.ScaleType. */
public enum PreviewScaleType {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
