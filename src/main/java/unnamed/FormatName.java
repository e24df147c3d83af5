package unnamed;

/**
 * The name of one image format of a camera (CameraInfoQuery), such as "NV21"; the camera info
 * screen shows it upper-cased when it is a known format (SwitchFunction 9).
 */
public final class FormatName {
    public final String name;

    public FormatName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FormatName other && other.name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FormatName(name=" + name + ")";
    }
}
