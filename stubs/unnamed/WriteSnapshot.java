// Stand-in for the runtime's PersistentList.Builder: a mutable copy of a ReadSnapshot; endTransaction (build) gives the original back when nothing changed.
package unnamed;

import java.util.ArrayList;

public final class WriteSnapshot extends ArrayList<Object> {
    private final ReadSnapshot origin;

    WriteSnapshot(ReadSnapshot origin) {
        super(origin);
        this.origin = origin;
    }

    public ReadSnapshot endTransaction() {
        return origin.equals(this) ? origin : new ReadSnapshot(this);
    }
}
