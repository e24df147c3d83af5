package unnamed;

/** What an EffectHost shows (ComposeLambda2's default case): its state, around the body. */
public interface HostContent {
    void render(Object state, TwoArgFunction body, UiComposer composer, int changed);
}
