// Plain stand-in for foundation's PrefetchScheduler under its name; only a case that nothing reaches uses it.
package unnamed;

public interface PrefetchScheduler {
}
