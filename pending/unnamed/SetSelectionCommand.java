/*
 * Command value holding a start and end; applying it bounds each by t28.j against 0 and
 * buffer.a.c(), then passes them to buffer.f.
 */
package unnamed;

public final class SetSelectionCommand implements un1 {
   public final int end;
   public final int start;

   public SetSelectionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public void a(vn1 buffer) {
      int length = buffer.a.c();
      int clampedStart = t28.j(this.start, 0, length);
      length = buffer.a.c();
      int clampedEnd = t28.j(this.end, 0, length);
      // Orders the pair smaller-first, so start 7 and end 2 yield f(2, 7); equal values take the
      // else branch with the same effect.
      if (clampedStart < clampedEnd) {
         buffer.f(clampedStart, clampedEnd);
      } else {
         buffer.f(clampedEnd, clampedStart);
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetSelectionCommand)) {
         return false;
      } else {
         SetSelectionCommand command = (SetSelectionCommand)other;
         if (this.start != command.start) {
            return false;
         } else {
            return this.end == command.end;
         }
      }
   }

   @Override
   public int hashCode() {
      // E.g. start 1 and end 2 hash to 33.
      return this.start * 31 + this.end;
   }

   @Override
   public String toString() {
      return yt1.m("SetSelectionCommand(start=", this.start, ", end=", this.end, ")");
   }
}
