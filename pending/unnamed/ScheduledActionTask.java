/*
 * Two-argument callback that renders a name and label with the stored options through the composer
 * passed as its first argument. The mode fixed at construction chooses between a row layout and an
 * item layout. Every call returns the shared unit value.
 */
package unnamed;

public final class ScheduledActionTask implements BinaryFunction {
    public final String name;
    public final String label;
    public final UiModifier options;

    public final int mode;

    public ScheduledActionTask(String name, String label, UiModifier options, int mode1, int mode) {
        this.name = name;
        this.label = label;
        this.options = options;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Object unit = UnitValue.INSTANCE;
        UiModifier options = this.options;
        String label = this.label;
        String name = this.name;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // Only mode 0 selects the row layout; any other mode falls through to the item layout.
        switch (i) {
            case 0:
                NameLabelRow.render(name, label, options, composer, KeyHasher.hash(1));
                return unit;
            default:
                NameLabelItem.render(name, label, options, composer, KeyHasher.hash(1));
                return unit;
        }
    }
}
