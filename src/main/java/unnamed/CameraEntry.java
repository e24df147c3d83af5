package unnamed;

/** One camera of the device (CameraInfoQuery): its camera2 id and its details. */
public final class CameraEntry {
    public final String id;
    public final CameraDetails details;

    public CameraEntry(String id, CameraDetails details) {
        this.id = id;
        this.details = details;
    }

    @Override
    public String toString() {
        return "CameraEntry(id=" + id + ", details=" + details + ")";
    }
}
