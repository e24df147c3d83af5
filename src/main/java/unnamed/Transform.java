/*
 * Maps one object to another through a single apply method.
 */
package unnamed;

public interface Transform {
   Object apply(Object input);
}
