package unnamed;

/** The one argument that ColorScheme2.secondaryScheme (ContentLambda2 4) composes again when its scope restarts: the content it shows. */
public interface ColorSchemeArgs2 {
    void content(Composer composer, int changed);
}
