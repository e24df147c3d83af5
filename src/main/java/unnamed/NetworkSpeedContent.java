/*
 * Composable content that formats the current sample and the recorded peaks as bytes per second
 * and renders them as rows. Which constructor ran decides which of two layouts is used. Both
 * layouts skip all output through skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

import hibernate.v2.testyourandroid.R;

public final class NetworkSpeedContent implements BinaryFunction {
    // 0: download and upload rows in a column plus peak download; 1: flat list of all four rows
    public final int variant;
    /**
     * This is read without a null check, so a peak record is required.
     */
    public final NetworkStats peakSpeed;
    /**
     * May be null; every read of it then passes null to formatBytesPerSecond instead.
     */
    public final SpeedSample currentSpeed;

    /**
     * Argument order picks the layout: peaks first gives variant 0, and sample first gives variant
     * 1.
     */
    public NetworkSpeedContent(NetworkStats peakSpeed, SpeedSample currentSpeed) {
        variant = 0;
        this.peakSpeed = peakSpeed;
        this.currentSpeed = currentSpeed;
    }

    public NetworkSpeedContent(SpeedSample currentSpeed, NetworkStats peakSpeed) {
        variant = 1;
        this.currentSpeed = currentSpeed;
        this.peakSpeed = peakSpeed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        NetworkStats peakSpeed = this.peakSpeed;
        SpeedSample currentSpeed = this.currentSpeed;
        UiComposer composer = (UiComposer) o;
        int changed = (Integer) o1;
        switch (variant) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifer = SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy stateKey = StateKeyFactory.create(CoreDefaults.columnArrangement, Alignments.start, composer, 6);
                    // The key hash and locals are captured before the node starts, then written
                    // into it by the setters below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierFactory.materialize(composer, modifer);
                    ComposeFlags.instance.getClass();
                    composer.startNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing one is reused, and the setters that follow run in either case.
                    if (composer.inserting) {
                        composer.createNode(ComposerChangeMode.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // All four setters run before the first child row, so the rows are composed
                    // into a fully set up node.
                    ComposerUtils.set(ComposeLocalKeys.measurePolicySetter, composer, stateKey);
                    ComposerUtils.set(ComposeLocalKeys.localsSetter, composer, locals);
                    Integer num = hashCode;
                    ComposerUtils.set(ComposeLocalKeys.keyHashSetter, composer, num);
                    ComposerUtils.commitKeyHash(composer);
                    ComposerUtils.set(ComposeLocalKeys.modifierSetter, composer, modifier);
                    String download = StringResolver.resolve(R.string.network_download, composer);
                    String downloadSpeed = IconAdFactory.formatBytesPerSecond(currentSpeed != null ? currentSpeed.download : null);
                    NetworkInfoRow.show(SpeedDirection.DOWNLOAD, download, downloadSpeed, composer.real, 6);
                    String upload = StringResolver.resolve(R.string.network_upload, composer);
                    String uploadSpeed = IconAdFactory.formatBytesPerSecond(currentSpeed != null ? currentSpeed.upload : null);
                    NetworkInfoRow.show(SpeedDirection.UPLOAD, upload, uploadSpeed, composer.real, 6);
                    // endGroup(true) closes the column node, so the peak row that follows sits
                    // after the column rather than inside it.
                    composer.endGroup(true);
                    // Only the peak download is shown in this layout; peak upload appears only in
                    // the other variant.
                    SpeedRow.show(StringResolver.resolve(R.string.network_peak_download, composer), IconAdFactory.formatBytesPerSecond(peakSpeed.peakDownload), null, composer.real, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // With no column, these rows are emitted directly into the caller's layout in
                    // the order download, upload, peak download, peak upload.
                    SpeedRow.show(StringResolver.resolve(R.string.network_download, composer), IconAdFactory.formatBytesPerSecond(currentSpeed != null ? currentSpeed.download : null), null, composer.real, 0);
                    SpeedRow.show(StringResolver.resolve(R.string.network_upload, composer), IconAdFactory.formatBytesPerSecond(currentSpeed != null ? currentSpeed.upload : null), null, composer.real, 0);
                    SpeedRow.show(StringResolver.resolve(R.string.network_peak_download, composer), IconAdFactory.formatBytesPerSecond(peakSpeed.peakDownload), null, composer.real, 0);
                    SpeedRow.show(StringResolver.resolve(R.string.network_peak_upload, composer), IconAdFactory.formatBytesPerSecond(peakSpeed.peakUpload), null, composer.real, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
