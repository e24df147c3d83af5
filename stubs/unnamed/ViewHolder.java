// Stand-in for a holder of a callback that a lambda sets (an update block kept for later) under its invented name.
package unnamed;

public final class ViewHolder {
    public ActionCallback callback;
}
