package unnamed;

/** The one argument that ActionRows.secondaryRow (ContentLambda2 7) composes again when its scope restarts: the content it shows. */
public interface ActionRowArgs2 {
    void content(Composer composer, int changed);
}
