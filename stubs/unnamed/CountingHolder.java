// Stand-in for a library holder of an atomic counter under an invented name (SwitchTask 12 calls it StatsHolder, the name of the app's monitor job holder).
package unnamed;

public final class CountingHolder {
    public final AtomicCounter counter = new AtomicCounter();
}
