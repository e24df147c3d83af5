package unnamed;

/** Which way a camera faces (CameraCharacteristics.LENS_FACING), UNKNOWN when it is not reported. */
public enum LensFacing {
    UNKNOWN,
    FRONT,
    BACK,
    EXTERNAL
}
