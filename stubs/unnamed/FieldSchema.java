// Stand-in for androidx.compose.ui.text.NonNullValueClassSaver (a Saver of a value class) as a type, under its invented name.
package unnamed;

public interface FieldSchema extends ValueReader {
}
