package unnamed;

/** The refresh-rate screen's content block, as its scaffold runs it: RefreshRateBody over the animated rate and the state. */
public final class RefreshRateContent implements TwoArgFunction {
    private final AnimatedFloat animatedRate;
    private final Handler2 uiState;

    public RefreshRateContent(AnimatedFloat animatedRate, Handler2 uiState) {
        this.animatedRate = animatedRate;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            RefreshRateEffectsKt.RefreshRateBody(animatedRate, uiState, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
