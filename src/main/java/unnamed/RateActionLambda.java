package unnamed;

/** The rating dialog's star callbacks over its state: 1 whether star number n is lit, 2 choose n stars. */
public final class RateActionLambda implements j22 {
    private final RateState state;
    private final int kind;

    public RateActionLambda(RateState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stars) {
        int n = ((Number) stars).intValue();
        if (kind == 1) {
            return n <= state.getRating();
        }
        state.setRating(n);
        return Unit.INSTANCE;
    }
}
