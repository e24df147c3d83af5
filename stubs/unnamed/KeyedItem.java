// Stand-in for the list element whose item a key lambda (DispatchFunction3 1) returns; it was cast under the name
// ItemEvent, which is another class (the app's item-event base).
package unnamed;

public final class KeyedItem {
    public final Object item;

    public KeyedItem(Object item) {
        this.item = item;
    }
}
