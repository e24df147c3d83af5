/*
 * Four distinct u72 instances with no state, told apart only by identity.
 */
package unnamed;

public final class ConstantHolder implements u72 {
    public static final ConstantHolder FIRST = new ConstantHolder();
    public static final ConstantHolder SECOND = new ConstantHolder();
    public static final ConstantHolder THIRD = new ConstantHolder();
    public static final ConstantHolder FOURTH = new ConstantHolder();
}
