// Stand-in for Play services' context wrapping (not served here): the context itself.
package unnamed;

public final class ContextWrappers {
    private ContextWrappers() {
    }

    public static android.content.Context wrap(android.content.Context context) {
        return context;
    }
}
