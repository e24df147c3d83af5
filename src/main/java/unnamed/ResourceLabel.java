package unnamed;

/**
 * A TV info tab (InfoTabs.tabs): its title and icon resources, its key (the route it opens) and its name (the
 * analytics item name). CatalogSetup named the same tab ContentHeaderHandler.
 */
public final class ResourceLabel {
    public final int titleRes;
    public final int iconRes;
    public final String key;
    public final String name;

    public ResourceLabel(int titleRes, int iconRes, String key, String name) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.key = key;
        this.name = name;
    }
}
