package unnamed;

/** The restart lambda (composer, changed) of ComposeHelpers.lifecycleEffectInner; kind 12. */
public final class LifecycleEffectInnerBlock implements x22 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.compose.LifecycleStartStopEffectScope scope;
    public final Function1 effects;
    public final int changed;
    public final int kind;

    public LifecycleEffectInnerBlock(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.compose.LifecycleStartStopEffectScope scope, Function1 effects, int changed, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.effects = effects;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ComposeHelpers.lifecycleEffectInner(owner, scope, effects, (Composer) composer, KeyHasher.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
