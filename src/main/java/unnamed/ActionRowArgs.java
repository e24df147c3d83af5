package unnamed;

/** The one argument that ActionRows.row (ContentLambda2 6) composes again when its scope restarts: the content it shows. */
public interface ActionRowArgs {
    void content(Composer composer, int changed);
}
