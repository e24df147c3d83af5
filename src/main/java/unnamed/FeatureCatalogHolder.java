package unnamed;

/** Hands the feature catalog to the home list builder (SettingsListFunction). */
public final class FeatureCatalogHolder {
    public final FeatureCatalog catalog;

    public FeatureCatalogHolder(FeatureCatalog catalog) {
        this.catalog = catalog;
    }
}
