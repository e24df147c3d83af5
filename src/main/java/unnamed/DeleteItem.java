/*
 * Event carrying the id of an item to delete; equality and hashing depend only on that id.
 */
package unnamed;

public final class DeleteItem extends ItemEvent {
    public final String itemId;

    public DeleteItem(String str) {
        super();
        // Calling getClass on a null id throws NullPointerException, so a null id fails here, at
        // construction.
        str.getClass();
        this.itemId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteItem)) {
            return false;
        }
        DeleteItem deleteItem = (DeleteItem) obj;
        if (!ObjectsUtil.equal(this.itemId, deleteItem.itemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionFactory.format("DeleteItem(id=", this.itemId, ")");
    }
}
