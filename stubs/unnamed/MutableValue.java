// Stand-in for androidx.compose.runtime.MutableState under another invented name; Handler2 does the work.
package unnamed;

public interface MutableValue extends Handler2 {
}
