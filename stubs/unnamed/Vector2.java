// Plain stand-in for foundation's text-field focus state (read for isFocused) under the invented name Vector2; only a case that nothing reaches uses it.
package unnamed;

public interface Vector2 {
    boolean isFocused();
}
