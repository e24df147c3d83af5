/*
 * Abstract base implementing KeyedProvider that adds no members of its own.
 */
package unnamed;

public abstract class BaseKeyedProvider implements KeyedProvider {
}
