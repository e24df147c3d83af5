package unnamed;

import java.util.List;

/**
 * Items are fetched by index, with a flag telling whether more are available.
 */
public interface ItemsSource extends EventSink {
    public List itemsAt(Integer index);

    public boolean hasMore();
}
