/*
 * Public shared array of twelve integer attribute ids; being an array, its elements can be
 * overwritten by any caller.
 */
package unnamed;

public abstract class ThemeAttrs {
   public static final int[] attrs = {16842948, 16842987, 16842993, 2130969191, 2130969192, 2130969193, 2130969194,
         2130969195, 2130969399, 2130969768, 2130969847, 2130969868};
}
