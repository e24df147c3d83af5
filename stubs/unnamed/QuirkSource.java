// Stand-in for a CameraX camera-pipe component that holds the device quirks provider under its invented name.
package unnamed;

public final class QuirkSource {
    public Object provider;
}
