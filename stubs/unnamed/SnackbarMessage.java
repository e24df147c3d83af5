// Stand-in for a library snackbar message key under its invented name.
package unnamed;

public final class SnackbarMessage {
}
