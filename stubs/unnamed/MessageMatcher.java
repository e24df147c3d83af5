// Stand-in for a library predicate that matches one snackbar message under its invented name.
package unnamed;

public final class MessageMatcher {
    public final int kind;
    public final SnackbarMessage message;

    public MessageMatcher(int kind, SnackbarMessage message) {
        this.kind = kind;
        this.message = message;
    }
}
