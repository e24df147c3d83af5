// Stand-in for the parent androidx.compose.runtime.saveable.SaveableStateRegistry of a ScopeHolder under its invented name.
package unnamed;

public interface ConfigSource {
}
