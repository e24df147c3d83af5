/*
 * Exception for an unpaired surrogate; its message is built by ExceptionFactory.formatIndexMessage
 * from the failing index and the text length.
 */
package unnamed;

public final class UnpairedSurrogateException2 extends IllegalArgumentException {
   public UnpairedSurrogateException2(int index, int length) {
      super(ExceptionFactory.formatIndexMessage(index, length, "Unpaired surrogate at index ", " of "));
   }
}
