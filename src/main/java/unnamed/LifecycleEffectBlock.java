package unnamed;

/** The restart lambda (composer, changed) of ComposeHelpers.lifecycleEffect (LifecycleStartEffect); kind 2. */
public final class LifecycleEffectBlock implements x22 {
    public final Boolean key;
    public final Object obj;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final Function1 effects;
    public final int changed;
    public final int kind;

    public LifecycleEffectBlock(Boolean key, Object obj, androidx.lifecycle.LifecycleOwner owner, Function1 effects, int changed, int kind) {
        this.key = key;
        this.obj = obj;
        this.owner = owner;
        this.effects = effects;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ComposeHelpers.lifecycleEffect(key, obj, owner, effects, (Composer) composer, KeyHasher.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
