// Stand-in for the SQLite framework's program wrapper (the real SQLiteProgram) under its invented name.
package unnamed;

public final class QueryHandle {
    public final android.database.sqlite.SQLiteProgram real;

    public QueryHandle(android.database.sqlite.SQLiteProgram real) {
        this.real = real;
    }
}
