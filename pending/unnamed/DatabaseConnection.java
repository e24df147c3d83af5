package unnamed;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {

    /**
     * Tracker associated with this connection.
     */
    DatabaseTracker getTracker();

    /** Returns the name of the database. */
    String getDatabaseName();

    /** Enables or disables Write-Ahead Logging (WAL). */
    void setWriteAheadLoggingEnabled(boolean enabled);
}
