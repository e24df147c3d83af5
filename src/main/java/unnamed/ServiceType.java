package unnamed;

/**
 * A singleton of the sensor module (ComponentRegistrar 0). Nothing in the first commit uses it
 * beyond that registration, so it has no members.
 */
public final class ServiceType {
}
