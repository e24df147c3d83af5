/*
 * Callback that receives each ResultEvent reported to it.
 */
package unnamed;

public abstract interface EventListener {
    public abstract void onEvent(ResultEvent resultEvent);
}
