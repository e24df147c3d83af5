/*
 * Holds positional SQL arguments, with their SQL text, in reusable instances drawn from a static
 * pool ordered by capacity. obtain hands out a pooled instance at least as large as the requested
 * count or makes a new one. The bind methods record each argument's type code and value by 1-based
 * position, writeTo replays positions 1 through argCount onto another writer, and release returns
 * the instance to the pool.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class QueryArgs implements SqlCursorFactoryHolder, ProtoWriter {
    /**
     * Keyed by capacity, so at most one pooled instance is held per capacity; every read and write
     * of this map happens under a lock on the map itself.
     */
    public static final TreeMap POOL = new TreeMap();
    public volatile String sql;
    public final int capacity;
    public int argCount;
    public final int[] types;
    public final long[] longValues;
    public final double[] doubleValues;
    public final String[] stringValues;
    public final byte[][] blobValues;

    public QueryArgs(int capacity) {
        this.capacity = capacity;
        // Arrays get one extra slot because positions start at 1 and writeTo never reads slot 0,
        // so a capacity of 3 gives arrays of length 4 used at indices 1 to 3.
        int size = capacity + 1;
        this.types = new int[size];
        this.longValues = new long[size];
        this.doubleValues = new double[size];
        this.stringValues = new String[size];
        this.blobValues = new byte[size][];
    }

    public static final QueryArgs obtain(int count, String sql) {
        synchronized (POOL) {
            // Takes the smallest pooled instance whose capacity is at least count and removes it
            // so no other caller gets it; with capacities 3 and 8 pooled, obtain(5) returns the 8
            // and sets its argCount to 5.
            Map.Entry entryCeilingEntry = POOL.ceilingEntry(count);
            if (entryCeilingEntry != null) {
                POOL.remove(entryCeilingEntry.getKey());
                QueryArgs queryArgs = (QueryArgs) entryCeilingEntry.getValue();
                queryArgs.getClass();
                queryArgs.sql = sql;
                queryArgs.argCount = count;
                return queryArgs;
            }
        }
        QueryArgs queryArgs2 = new QueryArgs(count);
        queryArgs2.sql = sql;
        queryArgs2.argCount = count;
        return queryArgs2;
    }

    @Override
    public final void bindBlob(int i, byte[] value) {
        // Type codes read by writeTo: 1 null, 2 long, 3 double, 4 string, 5 blob; a position still
        // at 0 is skipped.
        this.types[i] = 5;
        this.blobValues[i] = value;
    }

    @Override
    public final void bindDouble(double d, int i) {
        this.types[i] = 3;
        this.doubleValues[i] = d;
    }

    @Override
    public final void bindNull(int i) {
        this.types[i] = 1;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void bindLong(int i, long value) {
        this.types[i] = 2;
        this.longValues[i] = value;
    }

    public final void release() {
        synchronized (POOL) {
            // Putting a capacity that is already present replaces the earlier pooled instance,
            // which is then dropped from the pool.
            POOL.put(this.capacity, this);
            // Trim the pool, dropping the largest entries
            if (POOL.size() > 15) {
                // Once the pool passes 15 entries it is cut back to 10 by removing the largest
                // capacities first; with 16 entries, 6 are removed.
                int size = POOL.size() - 10;
                Iterator itDescendingKeySet = POOL.descendingKeySet().iterator();
                itDescendingKeySet.getClass();
                while (true) {
                    int i = size - 1;
                    if (size > 0) {
                        itDescendingKeySet.next();
                        itDescendingKeySet.remove();
                        size = i;
                    } else {
                        break;
                    }
                }
            }
        }
    }

    @Override
    public final void bindString(int i, String value) {
        value.getClass();
        this.types[i] = 4;
        this.stringValues[i] = value;
    }

    @Override
    public final String getSql() {
        String str = this.sql;
        if (str != null) {
            return str;
        }
        Preconditions2.throwIllegalState("Required value was null.");
        return null;
    }

    @Override
    public final void writeTo(ProtoWriter writer) {
        int i = this.argCount;
        if (1 <= i) {
            int i2 = 1;
            while (true) {
                int i3 = this.types[i2];
                if (i3 == 1) {
                    writer.bindNull(i2);
                } else if (i3 == 2) {
                    writer.bindLong(i2, this.longValues[i2]);
                } else if (i3 == 3) {
                    writer.bindDouble(this.doubleValues[i2], i2);
                } else if (i3 == 4) {
                    String str = this.stringValues[i2];
                    if (str == null) {
                        Preconditions2.throwIllegalArgument("Required value was null.");
                        return;
                    }
                    writer.bindString(i2, str);
                } else if (i3 == 5) {
                    byte[] bArr = this.blobValues[i2];
                    if (bArr == null) {
                        Preconditions2.throwIllegalArgument("Required value was null.");
                        return;
                    }
                    writer.bindBlob(i2, bArr);
                }
                if (i2 == i) {
                    break;
                } else {
                    i2++;
                }
            }
        }
    }
}
