// Stand-in for a CameraX future-backed task (CameraX is not served here): the result it completed with.
package unnamed;

public final class ListenableTask {
    private final Object result;

    public ListenableTask(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
