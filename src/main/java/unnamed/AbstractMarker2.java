package unnamed;

/**
 * Marker base type that adds nothing to UiAction.
 */
public abstract class AbstractMarker2 implements UiAction {}
