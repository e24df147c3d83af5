// Stand-in for material3's SnackbarTokens (the colour, shape, elevation and type tokens Snackbar reads) under an invented name.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.SnackbarTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class Tokens {
    private Tokens() {}

    public static final ColorSchemeKeyTokens CONTAINER_COLOR = SnackbarTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens CONTENT_COLOR = SnackbarTokens.INSTANCE.getSupportingTextColor();
    public static final ColorSchemeKeyTokens ACTION_COLOR = SnackbarTokens.INSTANCE.getActionLabelTextColor();
    public static final ColorSchemeKeyTokens DISMISS_COLOR = SnackbarTokens.INSTANCE.getIconColor();
    public static final ShapeKeyTokens SHAPE = SnackbarTokens.INSTANCE.getContainerShape();
    /** ContainerElevation (ElevationTokens.Level3), in dp. */
    public static final float ELEVATION = 6.0F;
    public static final TypographyKeyTokens TEXT_FONT = SnackbarTokens.INSTANCE.getSupportingTextFont();
    public static final TypographyKeyTokens ACTION_FONT = SnackbarTokens.INSTANCE.getActionLabelTextFont();
}
