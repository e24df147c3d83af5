/*
 * Empty abstract base that lets subclasses take on Event2 without declaring anything themselves.
 */
package unnamed;

public abstract class AbstractTypedHolder implements Event2 {
}
