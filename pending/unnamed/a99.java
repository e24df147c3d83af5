/*
 * A one-element list view over a shared array, where the element for an index is read at offset
 * plus twice that index.
 */
package unnamed;

public final class a99 extends px8 {
   public final transient Object[] items;
   public final transient int offset;

   public a99(int offset, Object[] items) {
      this.items = items;
      this.offset = offset;
   }

   @Override
   public final Object get(int index) {
      // With size 1, the only valid index is 0, which reads items[offset]; for example offset 4
      // reads items[4].
      IndexChecks.checkIndex(index, 1);
      int start = this.offset;
      // elements sit at every second slot, beginning at the offset
      int position = index + index + start;
      Object element = this.items[position];
      // getClass() throws on a null slot, so get never returns null.
      element.getClass();
      return element;
   }

   @Override
   public final int size() {
      return 1;
   }
}
