/*
 * Growable char buffer whose array can be longer than the count of chars in use, held in length.
 */
package unnamed;

import java.util.Arrays;

public final class CharBuffer extends TextBuffer {
  public char[] chars;
  public int length;

  @Override
  public final Object toCharArray() {
    // Copies only the first length chars, dropping spare capacity.
    return Arrays.copyOf(chars, length);
  }

  @Override
  public final void ensureCapacity(int minCapacity) {
    if (chars.length < minCapacity) {
      int oldCapacity = chars.length;
      // Grows to at least double; e.g. capacity 8 needing 10 becomes 16, needing 20 becomes 20.
      int newCapacity = Math.max(minCapacity, oldCapacity * 2);
      chars = Arrays.copyOf(chars, newCapacity);
    }
  }

  @Override
  public final int size() {
    return length;
  }
}
