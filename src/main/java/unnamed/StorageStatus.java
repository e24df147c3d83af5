package unnamed;

/**
 * Outcome of one storage reading of the system monitor (StorageSnapshot.status): {@link #OK} when the
 * sizes could be read, otherwise a StorageError carrying the reason. Subclasses are values compared
 * with equals; OK is the single instance of its kind.
 */
public abstract class StorageStatus {
    /** The reading succeeded. */
    public static final StorageStatus OK = new Ok();

    protected StorageStatus() {
    }

    private static final class Ok extends StorageStatus {
        @Override
        public String toString() {
            return "Ok";
        }
    }
}
