/*
 * Gets and sets text on the fd8 held in b; setText calls c() before writing.
 */
package unnamed;

public final class TextHolder extends rf7 {
   public final String getText() {
      return ((fd8)this.b).v();
   }

   public final void setText(String text) {
      this.c();
      ((fd8)this.b).F(text);
   }

   public TextHolder(uf7 message) {
      super(message);
   }
}
