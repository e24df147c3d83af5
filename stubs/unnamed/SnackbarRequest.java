// Stand-in for a library snackbar queue (the current message, the queue, a pending timer) under its invented name.
package unnamed;

public final class SnackbarRequest {
    public Object current;
    public final java.util.List<Object> queue = new java.util.ArrayList<>();
    public PendingTimer timer;
}
