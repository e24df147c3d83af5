// Plain stand-in for a library composable that shows a slot under a non-blank label (unidentified), under the invented name LabeledSlots; only a case that nothing reaches calls it.
package unnamed;

public final class LabeledSlots {
    public static final LabeledSlots INSTANCE = new LabeledSlots();

    private LabeledSlots() {
    }

    public void render(String label, Boolean selected, Object slot, Object content, Object onClick, Composer composer, Integer changed) {
        throw new UnsupportedOperationException("The labeled slot is not in this build");
    }
}
