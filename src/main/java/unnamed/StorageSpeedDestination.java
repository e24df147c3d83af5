package unnamed;

/** The storage speed benchmark graph. */
public final class StorageSpeedDestination extends GridDestination {
    public StorageSpeedDestination() {
        super("storage_speed_graph/main");
    }
}
