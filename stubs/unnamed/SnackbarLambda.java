// Stand-in for a snackbar's semantics dismiss action under its invented name (DiagnosticDump 2): dismisses the snackbar.
package unnamed;

public final class SnackbarLambda implements kotlin.jvm.functions.Function0<Boolean> {
    public final SnackbarEntry entry;
    public final int kind;

    public SnackbarLambda(SnackbarEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        entry.dismiss();
        return true;
    }
}
