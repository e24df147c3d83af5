/*
 * Single-method factory turning a ConnectionConfig into a DatabaseConnection.
 */
package unnamed;

public interface ProcessorFactory {
    DatabaseConnection create(ConnectionConfig config);
}
