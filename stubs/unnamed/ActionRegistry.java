// Stand-in for the ads SDK's registry of named actions under its invented name (the ads SDK is not served here): plain, register keeps the action under its key.
package unnamed;

public final class ActionRegistry {
    public final java.util.Map<String, Object> actions = new java.util.HashMap<>();

    public void register(Object action, String key) {
        actions.put(key, action);
    }
}
