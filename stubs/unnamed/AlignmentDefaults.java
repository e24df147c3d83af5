// Stand-in for androidx.compose.ui.Alignment.Companion.Start under the invented name AlignmentDefaults: Alignments.DEFAULT_ALIGNMENT.
package unnamed;

public final class AlignmentDefaults {
    public static final androidx.compose.ui.Alignment.Horizontal START = Alignments.DEFAULT_ALIGNMENT;

    private AlignmentDefaults() {
    }
}
