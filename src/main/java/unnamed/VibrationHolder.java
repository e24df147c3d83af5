package unnamed;

/** What the DI module gives VibrationViewModel: the speaker test's device controller ({@link #b}). */
public final class VibrationHolder {
    public final VibratorController b;

    public VibrationHolder(VibratorController controller) {
        this.b = controller;
    }
}
