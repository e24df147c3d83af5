// Stand-in for compose-ui's stringResource / stringArrayResource under the invented name ResourceLoaders.
package unnamed;

/** The same readers as ComposeResources. */
public final class ResourceLoaders {
    private ResourceLoaders() {}

    public static String string(int id, Object composer) {
        return ComposeResources.string(id, composer);
    }

    public static String[] stringArray(int id, Object composer) {
        return ComposeResources.stringArray(id, composer);
    }
}
