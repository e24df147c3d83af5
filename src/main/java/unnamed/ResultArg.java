package unnamed;

/** Marker of the app's one-off view effects (mvi ViewEffect), e.g. DefaultHolder. */
public interface ResultArg {
}
