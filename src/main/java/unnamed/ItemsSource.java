package unnamed;

import java.util.List;

/**
 * Items are fetched by index, with a flag telling whether more are available.
 */
public interface ItemsSource extends EventSink {
    public List itemsAt(Integer index);

    public boolean hasMore();

    /** An event about the items (such as the text they are filtered by), handed on to emit. */
    public default void onEvent(Object event) {
        emit(event);
    }
}
