/*
 * Callback with one method that takes a boolean enabled value.
 */
package unnamed;

public interface EnabledListener {

    void onEnabledChanged(boolean enabled);

}
