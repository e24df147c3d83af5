// Plain stand-in for a library slot that is given a callback (unidentified) under the invented name SlotContent; only a case that nothing reaches uses it.
package unnamed;

public interface SlotContent {
    void render(ActionCallback callback, Composer composer, int changed);
}
