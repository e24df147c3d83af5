// Stand-in for navigation-compose's DialogNavigator under its invented name: an EntryNavigator over the dialog destinations' NavigatorState.
package unnamed;

public final class DialogEntryNavigator extends EntryNavigator {
    public DialogEntryNavigator(androidx.navigation.NavigatorState real) {
        super(real);
    }
}
