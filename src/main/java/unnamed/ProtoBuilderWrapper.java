package unnamed;

/**
 * Thin subclass that only forwards the parent to the superclass constructor.
 */
public final class ProtoBuilderWrapper extends ads_mobile_sdk.iu0 {

  public ProtoBuilderWrapper(ads_mobile_sdk.ku0 parent) {
    super(parent);
  }
}
