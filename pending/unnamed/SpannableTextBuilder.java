/*
 * Accumulates characters in a StringBuilder while collecting style ranges moved to their place in
 * the combined text, then build turns both into one StyledText. Plain text is appended as is.
 * StyledText input also contributes its ranges, shifted by the length of the text before it. The
 * constructor seeds the builder with an initial styled text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannableTextBuilder implements Appendable {
   public final StringBuilder text;
   public final ArrayList spans;

   public SpannableTextBuilder(StyledText text) {
      super();
      this.text = new StringBuilder(16);
      (new ArrayList()).getClass();
      this.spans = new ArrayList();
      (new ArrayList()).getClass();
      this.appendSpanned(text);
   }

   public final void appendSpanned(StyledText styled) {
      StringBuilder builder = this.text;
      // The offset is taken before appending so that ranges shift to where the new text lands:
      // with "ab" already held, a range 0..1 of the appended "cd" becomes 2..3.
      int offset = builder.length();
      builder.append(styled.text);
      List ranges = styled.spans;
      if (ranges != null) {
         int index = 0;
         int count = ranges.size();

         while(index < count) {
            StyledRange range = (StyledRange)ranges.get(index);
            MutableStyledRange shifted = new MutableStyledRange(range.item, range.start + offset, range.end + offset, range.tag);
            ArrayList target = this.spans;
            target.add(shifted);
            ++index;
         }
      }

   }

   @Override
   public Appendable append(char value) {
      this.text.append(value);
      return (Appendable)this;
   }

   @Override
   public Appendable append(CharSequence csq) {
      if (csq instanceof StyledText) {
         this.appendSpanned((StyledText)csq);
         return (Appendable)this;
      } else {
         this.text.append(csq);
         return (Appendable)this;
      }
   }

   @Override
   public Appendable append(CharSequence csq, int start, int end) {
      if (csq instanceof StyledText) {
         StringBuilder builder = this.text;
         StyledText styled = (StyledText)csq;
         int offset = builder.length();
         builder.append(styled.text, start, end);
         // Only the ranges that StyledTexts.rangesBetween reports for start..end are copied, each
         // shifted by the length held before this append.
         List ranges = StyledTexts.rangesBetween(styled, start, end, null);
         if (ranges != null) {
            int index = 0;
            int count = ranges.size();

            while(index < count) {
               StyledRange range = (StyledRange)ranges.get(index);
               MutableStyledRange shifted = new MutableStyledRange(range.item, range.start + offset, range.end + offset, range.tag);
               ArrayList target = this.spans;
               target.add(shifted);
               ++index;
            }
         }
      } else {
         this.text.append(csq, start, end);
      }

      return (Appendable)this;
   }

   public final StyledText build() {
      StringBuilder builder = this.text;
      String content = builder.toString();
      ArrayList pending = this.spans;
      int end = pending.size();
      ArrayList built = new ArrayList(end);
      int index = 0;
      int count = pending.size();

      while(index < count) {
         MutableStyledRange range = (MutableStyledRange)pending.get(index);
         end = builder.length();
         int rangeEnd = range.end;
         // An end of Integer.MIN_VALUE marks a range left open, which closes at the current text
         // length: with 10 characters held, such a range ends at 10.
         if (rangeEnd != Integer.MIN_VALUE) {
            end = rangeEnd;
         }

         if (end == Integer.MIN_VALUE) {
            ErrorHelper.throwIllegalState("Item.end should be set first");
         }

         StyledRange finished = new StyledRange(range.item, range.start, end, range.tag);
         built.add(finished);
         ++index;
      }

      return new StyledText(content, built);
   }
}
