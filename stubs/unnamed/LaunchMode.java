// Stand-in for kotlinx.coroutines.CoroutineStart under its invented name (CoroutineLauncher maps a constant by its name).
package unnamed;

public enum LaunchMode {
    UNDISPATCHED
}
