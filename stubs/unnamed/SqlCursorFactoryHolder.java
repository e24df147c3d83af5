// Stand-in for the SQLite framework's cursor factory owner (it binds a query's arguments as the cursor is made) under its invented name (MultiCaseLambda2 1): plain, binds nothing.
package unnamed;

public class SqlCursorFactoryHolder {
    public void onQueryCreated(QueryHandle query) {
    }
}
