/*
 * A map entry that is at once a tree node (left, right, parent, with a height) and a member of a
 * circular doubly linked list (next, prev). A header entry links only to itself, and each new
 * entry splices itself between the prev and next it is given. equals and hashCode follow the
 * Map.Entry contract. setValue refuses null unless the entry was created to allow it.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry {
   public LinkedMapEntry left;
   public LinkedMapEntry right;
   public LinkedMapEntry next;
   public LinkedMapEntry prev;
   public Object value;
   public final Object key;
   public final boolean allowNullValue;
   public LinkedMapEntry parent;
   public int height;

   // Creates the header entry, linked to itself
   public LinkedMapEntry(boolean allowNullValue) {
      this.key = null;
      this.allowNullValue = allowNullValue;
      this.prev = this;
      this.next = this;
   }

   public LinkedMapEntry(boolean allowNullValue, LinkedMapEntry parent, Object key, LinkedMapEntry next, LinkedMapEntry prev) {
      this.parent = parent;
      this.key = key;
      this.allowNullValue = allowNullValue;
      // New nodes start with height 1, while the header keeps the default 0.
      this.height = 1;
      this.next = next;
      this.prev = prev;
      // The caller must pass adjacent entries; passing header.prev and header, for example, places
      // the new entry just before the header, at the tail of the circle.
      prev.next = this;
      next.prev = this;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) other;
         Object key = this.key;
         if (key == null ? entry.getKey() == null : key.equals(entry.getKey())) {
            Object value = this.value;
            if (value == null ? entry.getValue() == null : value.equals(entry.getValue())) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      int keyHash;
      if (this.key == null) {
         keyHash = 0;
      } else {
         keyHash = this.key.hashCode();
      }

      int valueHash;
      if (this.value == null) {
         valueHash = 0;
      } else {
         valueHash = this.value.hashCode();
      }

      // Key and value hashes are XORed, with null counting as 0, so this entry hashes like any
      // other Map.Entry it equals.
      return keyHash ^ valueHash;
   }

   @Override
   public final Object setValue(Object value) {
      // When allowNullValue is false, a null goes to throwNullPointer and the stored value is left
      // unchanged.
      if (value == null && !this.allowNullValue) {
         CollectionUtils2.throwNullPointer("value == null");
         return null;
      } else {
         Object previous = this.value;
         this.value = value;
         return previous;
      }
   }

   @Override
   public final String toString() {
      return this.key + "=" + this.value;
   }
}
