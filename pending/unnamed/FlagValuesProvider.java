/*
 * Singleton supplier whose get returns the FlagValues in its holder, which is created when the
 * provider is constructed.
 */
package unnamed;

public final class FlagValuesProvider implements ValueSupplier {
    public final InstanceHolder holder = new InstanceHolder(new FlagValues());
    public static final FlagValuesProvider INSTANCE = new FlagValuesProvider();
    @Override
    public final Object get() {
        return (FlagValues) this.holder.instance;
    }
}
