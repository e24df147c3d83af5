// Stand-in for a composable slot lambda taking one value, @Composable (T) -> Unit (such as SnackbarHost's snackbar slot), under the invented name KeyedContent.
package unnamed;

public interface KeyedContent {
    void render(Object value, Composer composer, int changed);
}
