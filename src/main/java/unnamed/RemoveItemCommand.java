/*
 * Command naming an item by id; equality and hash use only itemId, so two commands for the same id
 * are interchangeable, and toString prints RemoveItem(id=...).
 */
package unnamed;

public final class RemoveItemCommand extends yd4 {
   public final String itemId;

   public RemoveItemCommand(String itemId) {
      this.itemId = itemId;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RemoveItemCommand) {
            RemoveItemCommand command = (RemoveItemCommand)other;
            if (this.itemId.equals(command.itemId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Matches equals, which also compares only itemId.
      return this.itemId.hashCode();
   }

   @Override
   public String toString() {
      return qw6.m("RemoveItem(id=", this.itemId, ")");
   }
}
