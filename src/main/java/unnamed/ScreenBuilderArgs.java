package unnamed;

/** The one argument that ScreenBuilderF.screen (ContentLambda2 5) composes again when its scope restarts: the content it shows. */
public interface ScreenBuilderArgs {
    void content(Composer composer, int changed);
}
