/*
 * Declares one operation that builds a ReadinessCheck from a KeyTemplate, failing with
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory  {
  public ReadinessCheck createPrimitive(KeyTemplate keyTemplate)
      throws GeneralSecurityException;
}
