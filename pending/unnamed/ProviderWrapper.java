/*
 * Adapts a SourceNode as a ProviderNode: the owner is the source itself and the value is its
 * readiness. The scope is stored but not read here.
 */
package unnamed;

public final class ProviderWrapper extends ProviderNode {
    public final SourceNode source;
    public final SuspendHandler scope;

    public ProviderWrapper(SourceNode source, SuspendHandler scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final ReadinessCheck getSourceValue() {
        return this.source.readiness;
    }

    @Override
    public final ProviderOwner getProviderOwner() {
        return this.source;
    }
}
