// Stand-in for a Room query callable (its name, and the session whose database's DAO runs it) under its invented name.
package unnamed;

public abstract class QueryStatement {
    public Session session;

    public abstract String name();

    /** A Room transaction session. */
    public interface Session {
        void begin();

        void commit();

        Database database();
    }

    /** A Room database. */
    public interface Database {
        Dao dao();
    }

    /** A Room DAO with one lookup. */
    public interface Dao {
        Object find(String query);
    }
}
