// Stand-in for the holder of a camera event callback (the lambda that camera events are handed to) under its invented name.
package unnamed;

public final class CameraCallbackHolder {
    public final Function1 onEvent;

    public CameraCallbackHolder(Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
