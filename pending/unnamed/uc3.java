/*
 * Value type whose equality and hash depend only on field a, which every instance sets to q81.c.
 */
package unnamed;

public final class uc3 extends xc3 {
   public final q81 a;

   public uc3() {
      this.a = q81.c;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         Class otherClass = other.getClass();
         // Exact class match rather than instanceof, so a subclass instance never equals a uc3.
         if (uc3.class == otherClass) {
            uc3 failure = (uc3)other;
            return this.a.equals(failure.a);
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The class name's hash is mixed in ahead of a's.
      return uc3.class.getName().hashCode() * 31 + this.a.hashCode();
   }

   @Override
   public String toString() {
      String text = String.format("Failure {mOutputData=%s}", this.a);
      return text;
   }
}
