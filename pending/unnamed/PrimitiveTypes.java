/*
 * Holds eleven static KeyedLambda descriptors, each wrapping a numbered composable body with a
 * fixed integer key. It also has a helper that maps primitive classes to their boxed wrappers.
 * Subclasses supply transform, which takes a string key and a list and returns a list.
 */
package unnamed;

import java.util.List;

public abstract class PrimitiveTypes {

    /**
     * All descriptors are built once during class initialization and pass false as the second
     * argument; their declaration order is not the numeric order of their bodies.
     */
    public static final KeyedLambda descriptor28 = new KeyedLambda(new ComposableAction(28, (byte) 0), false, -1357074007);

    public static final KeyedLambda descriptor1 = new KeyedLambda(new ComposableBody(1), false, 563938150);

    public static final KeyedLambda descriptor2 = new KeyedLambda(new ComposableBody(2), false, -189480690);

    public static final KeyedLambda descriptor25 = new KeyedLambda(new ComposableBlock(25), false, 1821229133);

    public static final KeyedLambda descriptor3 = new KeyedLambda(new ComposableBody(3), false, 534680082);

    public static final KeyedLambda descriptor4 = new KeyedLambda(new ComposableBody(4), false, 409831159);

    public static final KeyedLambda descriptor26 = new KeyedLambda(new ComposableBlock(26), false, -33312138);

    public static final KeyedLambda descriptor5 = new KeyedLambda(new ComposableBody(5), false, 543631099);

    public static final KeyedLambda descriptor27 = new KeyedLambda(new ComposableBlock(27), false, 1184967379);

    public static final KeyedLambda descriptor29 = new KeyedLambda(new ComposableAction(29, (byte) 0), false, -318673062);

    public static final KeyedLambda descriptor0 = new KeyedLambda(new ComposableBody(0), false, -1358964901);

    /**
     * Returns the boxed class for each of the nine primitive Class objects, void included, so
     * int.class gives Integer.class; any other class, such as String.class, comes back unchanged,
     * and so does null.
     */
    public static Class toWrapperClass(Class type) {
        if (type == Integer.TYPE) {
            return Integer.class;
        }
        if (type == Float.TYPE) {
            return Float.class;
        }
        if (type == Byte.TYPE) {
            return Byte.class;
        }
        if (type == Double.TYPE) {
            return Double.class;
        }
        if (type == Long.TYPE) {
            return Long.class;
        }
        if (type == Character.TYPE) {
            return Character.class;
        }
        if (type == Boolean.TYPE) {
            return Boolean.class;
        }
        if (type == Short.TYPE) {
            return Short.class;
        }
        if (type == Void.TYPE) {
            return Void.class;
        }
        return type;
    }

    public abstract List transform(String key, List value);
}
