/*
 * Callback contract for lifecycle events: implementers receive create, start, restart, detach,
 * destroy, pause, resume and stop notifications.
 */
package unnamed;

public interface LifecycleCallbacks {
    public abstract void onCreate();

    public abstract void onStart();

    public abstract void onRestart();

    public abstract void onDetach();

    public abstract void onDestroy();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onStop();
}
