// Plain stand-in for a theme's typography argument (unidentified) under the invented name TypographyHolder; only a restart case that nothing reaches uses it.
package unnamed;

public interface TypographyHolder {
}
