package unnamed;

/** Plain stand-in for CameraX's PreviewView.ImplementationMode. */
public enum PreviewImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
