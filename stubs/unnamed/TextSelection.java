// Stand-in for androidx.compose.foundation.text.HandleState (which selection handles a text field shows) under its invented name.
package unnamed;

public enum TextSelection {
    None,
    Selection,
    Cursor
}
