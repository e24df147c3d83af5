/*
 * Singleton describing keyboard options with every setting unspecified; any instance equals any
 * other.
 */
package unnamed;

public final class DefaultKeyboardOptions {
   public static final DefaultKeyboardOptions INSTANCE = new DefaultKeyboardOptions();

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof DefaultKeyboardOptions;
   }

   @Override
   public final int hashCode() {
      // Built only from constants, so every instance hashes alike, which matches equals.
      return CommonUtils.hashStep(-1, CommonUtils.hashStep(0, Integer.hashCode(-1) * 961, 31), 29791);
   }

   @Override
   public final String toString() {
      // Fixed text naming each option at its default.
      return ExceptionFactory.concatEnd(ExceptionFactory.concatStart("KeyboardOptions(capitalization=", "Unspecified", ", autoCorrectEnabled=null, keyboardType=", KeyboardTypeNames.nameOf(0), ", imeAction="), "Unspecified", ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
   }
}
