/*
 * Composable content for one capability report row, in one of two forms chosen by kind. Both forms
 * format the report's status, build a StatusInfo from the label, that text and a key made from the
 * index and label, and show it in a panel. Kind 0 passes null as the second argument to
 * formatValue. Any other kind passes the direct-playback-supported string instead.
 */
package unnamed;

import hibernate.v2.testyourandroid.R;

public final class CapabilityReportAction implements ComposeLambda3 {
    public final int kind;
    public final CapabilityReport report;
    public final int index;

    public CapabilityReportAction(CapabilityReport report, int index, int kind) {
        this.kind = kind;
        this.report = report;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composableScope, Object composer, Object changed) {
        int kind = this.kind;
        Object unit = Unit.a;
        int index = this.index;
        CapabilityReport report = this.report;
        switch (kind) {
            case 0:
                String support = report.label;
                Object scope = (Object) composableScope;
                Composer composer2 = (Composer) composer;
                int mask = (Integer) changed;
                // The scope is only null-checked.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, mask 16 gives false, while 17 or 0 give true. When O returns false, R
                // skips the group.
                boolean result = composer2.O(mask & 1, (mask & 17) != 16);
                if (result) {
                    // The key reads reported-<index>-<label>; for index 2 it starts with
                    // reported-2-.
                    TypefaceCompatBase.showPanel(new StatusInfo(support, ComposerUtils2.formatValue(report.status, null, composer2, 1), "reported-" + index + "-" + support), null, composer2, 0, 2);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                String support2 = report.label;
                Object scope2 = (Object) composableScope;
                Composer composer3 = (Composer) composer;
                int mask2 = (Integer) changed;
                scope2.getClass();
                boolean result2 = composer3.O(mask2 & 1, (mask2 & 17) != 16);
                if (result2) {
                    // Uses a direct-playback- key prefix, so the two forms of the same row never
                    // share a key.
                    TypefaceCompatBase.showPanel(new StatusInfo(support2, ComposerUtils2.formatValue(report.status, StringResources.c(R.string.tv_capability_direct_playback_supported, composer3), composer3, 0), "direct-playback-" + index + "-" + support2), null, composer3, 0, 2);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
