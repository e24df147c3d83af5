package unnamed;

/**
 * A change of one saved Wi-Fi analyzer filter (WifiAnalyzerPreferences), chosen by kind, with the
 * new value: 11 the security filter (ScanScope), 13 the band (FrequencyBand), 14 the band filter
 * (WifiBand), 15 the channel view (DetectionMode), 16 the sort order (SignalDescriptorMode). Each
 * copy mask keeps every field but the one it sets. The toggles are ComponentRegistrar 2-4. Kind 8
 * is the TV network page's DisposableEffect keyed on its view model (NetworkInfoUi.NetworkInfoRoute),
 * which holds nothing to release on dispose.
 */
public final class TrackedEffect implements Function1 {
    public final int kind;
    public final Object value;

    public TrackedEffect(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 8) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        WifiAnalyzerPreferences settings = (WifiAnalyzerPreferences) obj;
        switch (this.kind) {
            case 11:
                return WifiAnalyzerPreferences.copy(settings, null, null, null, null, (ScanScope) this.value, false, false, false, 239);
            case 13:
                return WifiAnalyzerPreferences.copy(settings, (FrequencyBand) this.value, null, null, null, null, false, false, false, 254);
            case 14:
                return WifiAnalyzerPreferences.copy(settings, null, null, null, (WifiBand) this.value, null, false, false, false, 247);
            case 15:
                return WifiAnalyzerPreferences.copy(settings, null, (DetectionMode) this.value, null, null, null, false, false, false, 253);
            case 16:
                return WifiAnalyzerPreferences.copy(settings, null, null, (SignalDescriptorMode) this.value, null, null, false, false, false, 251);
            default:
                throw new IllegalStateException("TrackedEffect kind " + this.kind);
        }
    }
}
