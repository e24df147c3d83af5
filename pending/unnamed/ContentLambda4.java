/*
 * Captures every argument of one composable call so the call can be replayed later. When invoked
 * with a composer, it calls k39.a with the stored values and that composer, then returns Unit.
 */
package unnamed;

public final class ContentLambda4 implements Function2 {
    public final Modifier modifier;
    public final SliderRange range;
    public final h84 holder;
    public final FloatSpringAnimation animation;
    public final boolean enabled;
    public final ModifierInfo info;
    public final qs8 first;
    public final nw3 second;
    public final u60 third;
    public final qs8 fourth;
    public final ConfigHolder config;
    /**
     * Change bitmasks taken when this lambda was created; invoke reuses them instead of the mask
     * it is given.
     */
    public final int changed;
    public final int changedDefault;

    public ContentLambda4(Modifier modifier, SliderRange range, h84 holder, FloatSpringAnimation animation, boolean enabled, ModifierInfo info, qs8 first, nw3 second, u60 third, qs8 fourth, ConfigHolder config, int changed, int changedDefault) {
        this.modifier = modifier;
        this.range = range;
        this.holder = holder;
        this.animation = animation;
        this.enabled = enabled;
        this.info = info;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.config = config;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored changed mask is forced on before the mask passes through
        // KeyHasher.b. The default mask passes through the same call unchanged.
        k39.a(modifier, range, holder, animation, enabled, info, first, second, third, fourth, config, composer, KeyHasher.b(changed | 1), KeyHasher.b(changedDefault));
        return Unit.a;
    }
}
