package unnamed;

/**
 * A handle to a resource that can be closed.
 */
public interface ResourceHandle {

    /**
     * Closes the resource.
     */
    void close();

}
