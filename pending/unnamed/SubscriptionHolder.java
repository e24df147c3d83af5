/*
 * Keeps at most one live effect handle tied to lifecycle callbacks: resume builds a handle from
 * the factory with EffectScope.INSTANCE, and destroy disposes it and clears the field.
 */
package unnamed;

public final class SubscriptionHolder implements LifecycleCallbacks {
    public EffectHandle subscription;
    public final EffectFactory valueSupplier;

    public SubscriptionHolder(EffectFactory valueSupplier) {
        this.valueSupplier = valueSupplier;
    }

    @Override
    public final void onCreate() {}

    @Override
    public final void onDestroy() {
        EffectHandle subscription = this.subscription;
        // The null check makes destroy before any resume, or a second destroy, do nothing.
        if (subscription != null) {
            subscription.dispose();
        }
        this.subscription = null;
    }

    @Override
    public final void onResume() {
        // Each resume disposes the previous handle before replacing the field.
        EffectHandle previous = this.subscription;
        if (previous != null) {
            previous.dispose();
        }
        this.subscription = (EffectHandle) this.valueSupplier.invoke(EffectScope.INSTANCE);
    }
}
