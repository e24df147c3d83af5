/*
 * Abstract base that implements StateSpec and adds no members of its own.
 */
package unnamed;

public abstract class AbstractStateHolder implements StateSpec {}
