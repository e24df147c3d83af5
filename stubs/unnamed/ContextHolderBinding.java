// Stand-in for the binding that DependencyProviders 5 builds over the context holder (see ContextHolder) under its invented name.
package unnamed;

public final class ContextHolderBinding {
    public final ContextHolder holder;

    public ContextHolderBinding(ContextHolder holder) {
        this.holder = holder;
    }
}
