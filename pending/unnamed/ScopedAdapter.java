/*
 * Passes its source straight to the superclass and adds no members.
 */
package unnamed;

public final class ScopedAdapter extends ky7 implements u28 {
   public ScopedAdapter(zy7 source) {
      super(source);
   }
}
