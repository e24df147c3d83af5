// Stand-in for kotlinx.coroutines.CoroutineStart under its invented name StartMode (same constants; CoroutineLauncher maps them by name).
package unnamed;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
