// Stand-in for a theme's colour-role keys as DialogComposables.resolveColorScheme switches on them (declaration order = ordinal), under an invented name.
package unnamed;

public enum ColorRole {
    Primary, Secondary, Tertiary, Quaternary, Quinary, Senary
}
