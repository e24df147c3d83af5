/*
 * Holds one ObjectFactory, created at class initialization and shared through a static field.
 */
package unnamed;

public abstract class SharedInstances {

    public static final ObjectFactory factory = new ObjectFactory();
}
