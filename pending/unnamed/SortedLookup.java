/*
 * Looks up dotted names in a sorted byte list of newline-terminated lines, and builds a
 * size-bounded modifier. findLine binary-searches byte offsets, snapping each midpoint back to the
 * start of its line.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class SortedLookup {
   public static final ComposableLambda sharedCache = new ComposableLambda(new SingletonContentLambda(5), false, 1483473260);

   // Binary search over newline-separated sorted entries, matching the labels joined by '.'.
   public static String findLine(byte[] sort, byte[][] select, int posInSelect) {
      int high = sort.length;
      int low = 0;

      while (low < high) {
         int mid;
         // Walks back to the previous newline byte 10, or to -1 at the start, so start is the
         // first byte of the line holding mid.
         for (mid = (low + high) / 2; mid > -1 && sort[mid] != 10; mid--) {
         }

         int start = mid + 1;
         int offset = 1;
         int end;
         // Scans to the newline ending the line; every line, the last included, must end in byte
         // 10.
         while (true) {
            end = start + offset;
            if (sort[end] == 10) {
               break;
            }
            offset++;
         }

         int lineLength = end - start;
         int labelIndex = posInSelect;
         boolean expectDot = false;
         int byteIndex = 0;
         int lineIndex = 0;
         int compare;
         while (true) {
            int current;
            // Between labels a '.' (46) is compared; byteIndex was set to -1 so the increment
            // after it points at the next label's first byte.
            if (expectDot) {
               current = 46;
               expectDot = false;
            } else {
               byte labelByte = select[labelIndex][byteIndex];
               byte[] table = ByteTables.table;
               current = labelByte & 0xff;
            }

            byte lineByte = sort[start + lineIndex];
            byte[] table = ByteTables.table;
            compare = current - (lineByte & 0xff);
            if (compare != 0) {
               break;
            }

            lineIndex++;
            byteIndex++;
            if (lineIndex == lineLength) {
               break;
            }
            if (select[labelIndex].length != byteIndex) {
               continue;
            }
            if (labelIndex == select.length - 1) {
               break;
            }
            labelIndex++;
            byteIndex = -1;
            expectDot = true;
         }

         // A positive difference means the query sorts after this line, so the search continues
         // past its newline; a negative one keeps the lower half.
         if (compare >= 0) {
            if (compare > 0) {
               low = end + 1;
               continue;
            }

            // On an equal prefix the leftover lengths decide: labels [a, b] against line a.b both
            // run out and the line is returned as UTF-8; against line a the query is longer and
            // the search moves right; a shorter query moves left.
            int lineRemaining = lineLength - lineIndex;
            int labelRemaining = select[labelIndex].length - byteIndex;
            labelIndex++;
            int labelCount = select.length;
            for (; labelIndex < labelCount; labelIndex++) {
               labelRemaining += select[labelIndex].length;
            }

            if (labelRemaining >= lineRemaining) {
               if (labelRemaining <= lineRemaining) {
                  Charset charset = StandardCharsets.UTF_8;
                  return new String(sort, start, lineLength, charset);
               }
               low = end + 1;
               continue;
            }
         }

         high = mid;
      }

      return null;
   }

   /**
    * Appends a ModifierElement2 holding BoundedSize(12) after the given modifier.
    */
   public static ComposeModifier withBoundedSize(ComposeModifier instance) {
      BoundedSize size = new BoundedSize(12);
      return instance.then(new ModifierElement2(size));
   }
}
