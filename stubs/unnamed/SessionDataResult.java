// Stand-in for Firebase sessions' session-data holder under its invented name: the data read and two optional values.
package unnamed;

public final class SessionDataResult {
    public final Object data;
    public final Object first;
    public final Object second;

    public SessionDataResult(Object data, Object first, Object second) {
        this.data = data;
        this.first = first;
        this.second = second;
    }

    /** The session the data holds. */
    public SessionDetails getSession() {
        return (SessionDetails) data;
    }
}
