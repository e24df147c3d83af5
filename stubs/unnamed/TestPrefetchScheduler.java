// Plain stand-in for the PrefetchScheduler a lazy layout uses under Robolectric, under the invented name TestPrefetchScheduler; only a case that nothing reaches creates it.
package unnamed;

public final class TestPrefetchScheduler implements PrefetchScheduler {
}
