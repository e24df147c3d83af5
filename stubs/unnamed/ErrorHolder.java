// Stand-in for a library's holder of a failure under its invented name.
package unnamed;

public final class ErrorHolder {
    public final Object error;

    public ErrorHolder(Object error) {
        this.error = error;
    }
}
