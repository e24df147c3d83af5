package unnamed;

/**
 * Supplies one ProvidedValue; subclasses decide how.
 */
public abstract class ValueProvider2 {
   public abstract ProvidedValue provide();
}
