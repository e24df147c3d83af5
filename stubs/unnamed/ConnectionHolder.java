// Stand-in for a pool's holder of one connection under its invented name.
package unnamed;

public final class ConnectionHolder {
    public Connection connection;

    public ConnectionHolder(Connection connection) {
        this.connection = connection;
    }
}
