/*
 * Carries a mutable SessionState and a long lastUpdate value on top of NetworkInfoUi.
 */
package unnamed;

public final class RetainedSession extends NetworkInfoUi {
    public SessionState state;

    public long lastUpdate;
}
