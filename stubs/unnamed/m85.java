// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name m85.
package unnamed;

public interface m85 {
}
