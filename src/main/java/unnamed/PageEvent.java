package unnamed;

/**
 * An event of a paged list, as IndexedFunction.ON_ITEM_LOAD receives it (it reads nothing from it).
 */
public interface PageEvent {
}
