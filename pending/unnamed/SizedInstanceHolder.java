/*
 * Provides one SizedType, built at class load from Constants2.DEFAULT_TYPE and the value 81.
 */
package unnamed;

public final class SizedInstanceHolder {
    public static final SizedType INSTANCE;

    static {
        FactoryType factoryType = Constants2.DEFAULT_TYPE;
        INSTANCE = new SizedType(factoryType, 81);
    }
}
