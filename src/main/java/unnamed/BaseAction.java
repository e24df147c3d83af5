package unnamed;

/**
 * Base of the home screen's one-off actions (effects) that the screen carries out for its view
 * model, e.g. OpenPlayStoreAction. Subclasses are plain values; the screen's effect collector tells
 * them apart by identity (the argument-less ones) or by type.
 */
public abstract class BaseAction {
}
