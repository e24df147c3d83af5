package unnamed;

/** Base of the one-off effects that carry nothing (NoOpCallback). */
public abstract class CallbackBase2 {
}
