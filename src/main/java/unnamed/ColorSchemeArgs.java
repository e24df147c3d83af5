package unnamed;

/** The one argument that ColorScheme2.scheme (ContentLambda2 3) composes again when its scope restarts: the content it shows. */
public interface ColorSchemeArgs {
    void content(Composer composer, int changed);
}
