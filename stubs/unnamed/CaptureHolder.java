// Stand-in for a CameraX capture request holder under its invented name.
package unnamed;

public final class CaptureHolder {
    public Object request;
}
