// Stand-in for material3 SnackbarHost's content type, @Composable (SnackbarData) -> Unit, under an invented name.
package unnamed;

/** invoke(snackbarData, composer, changed). */
public interface ComposableContent extends ComposeLambda3 {
}
