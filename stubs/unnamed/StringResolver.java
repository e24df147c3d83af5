// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under another invented name: hands on to StringResources.
package unnamed;

public final class StringResolver {
    private StringResolver() {}

    public static String resolve(int id, Object composer) { return StringResources.stringResource(id, composer); }
    public static String getString(int id, Object composer) { return StringResources.stringResource(id, composer); }
    public static String stringResource(int id, Object composer) { return StringResources.stringResource(id, composer); }
}
