/*
 * Auto-focus states; ordinals follow declaration order, with UNKNOWN at 0.
 */
package unnamed;

public enum AutoFocusState {
   UNKNOWN,
   INACTIVE,
   SEARCHING,
   FLASH_REQUIRED,
   CONVERGED,
   LOCKED;

   AutoFocusState() {
   }
}
