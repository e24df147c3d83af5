// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name: c0() is step(); `real` the real statement.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class c25 {
    public final SQLiteStatement real;

    public c25(SQLiteStatement real) {
        this.real = real;
    }

    public boolean c0() {
        return real.step();
    }

    public long getLong(int index) {
        return real.getLong(index);
    }
}
