// Stand-in for a pooled connection under its invented name.
package unnamed;

public interface Connection {
    void closeConnection();
}
