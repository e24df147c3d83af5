// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (the shape a component token names) under an invented name: the keys ButtonTokens names.
package unnamed;

public enum ShapeToken {
    CornerFull
}
