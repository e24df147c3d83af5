// Stand-in for Firebase sessions' session-data store under its invented name: the DataStore whose data a corrupt read falls back to.
package unnamed;

public final class SessionDataStore {
    public final SessionDataSource dataStore;

    public SessionDataStore(SessionDataSource dataStore) {
        this.dataStore = dataStore;
    }

    /** The store's data read (a Flow of the session data); the argument is the unused continuation slot. */
    public interface SessionDataSource {
        Object getData(Object unused);
    }
}
