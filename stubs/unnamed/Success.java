// Stand-in for a library result type under the name the decompiled file gives it: the successful result, with its value.
package unnamed;

public final class Success extends ResultWrapper {
    public final long value;

    public Success(long value) {
        this.value = value;
    }
}
