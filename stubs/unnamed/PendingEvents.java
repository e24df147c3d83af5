// Stand-in for a library's queue of (producer, value) pairs waiting to be handed on, under a name of its own (the decompiled name EventSink is the view models' event input elsewhere).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingEvents {
    public final List<KeyedValue> pending = new ArrayList<>();
}
