package unnamed;

/**
 * Abstract check whose subclasses report readiness through isReady.
 */
public abstract class ReadinessCheck {
    public abstract boolean isReady();
}
