/*
 * Enum of three security types; ordinals follow declaration order, starting with OPEN at 0.
 */
package unnamed;

public enum SecurityType {
   OPEN,
   WEP,
   WPA;

   SecurityType() {
   }
}
