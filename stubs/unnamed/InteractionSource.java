// Plain stand-in for a theme's third argument (unidentified) under the invented name InteractionSource; only a restart case that nothing reaches uses it.
package unnamed;

public interface InteractionSource {
}
