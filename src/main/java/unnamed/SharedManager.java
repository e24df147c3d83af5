package unnamed;

/**
 * Registered by the default module (DefaultSettings, PreviewDispatcher 14) as a singleton, built
 * by FactoryAdapter 29. Nothing else in the first commit names it, so it has no members.
 */
public final class SharedManager {
}
