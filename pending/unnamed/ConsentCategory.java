package unnamed;

/**
 * Conjunto de tipos de consentimiento agrupados por categoría.
 */
public enum ConsentCategory {

  /** Categoría de almacenamiento */
  STORAGE(ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE),

  /** Categoría DMA */
  DMA(ConsentType.AD_USER_DATA);

  /** Array de tipos de consentimiento que pertenecen a esta categoría */
  public final ConsentType[] consentTypes;

  ConsentCategory(final ConsentType... consentTypes) {
    // The array is shared as passed, not copied.
    this.consentTypes = consentTypes;
  }
}
