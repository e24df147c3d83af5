/*
 * A one-argument callback whose kind selects between setting up a dependency module and setters
 * that apply the captured flag to a view or to one boolean of the Wi-Fi analyzer preferences.
 */
package unnamed;

public final class ComponentRegistrar implements Function1 {
    public final int kind;
    public final boolean flag;

    public ComponentRegistrar(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        boolean z = this.flag;
        switch (i) {
            case 0:
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                moduleBuilder.getClass();
                // Only the first of the three singleton definitions receives the flag. All three
                // use the root key and Singleton lifetime, and the last is bound through
                // ModuleExt.
                FlaggedFactory sensorFactory = new FlaggedFactory(2, z);
                var qualifier = ClassRefs.of(SensorReader.class);
                var rootKey = Keys.root;
                Lifetime lifetime = Lifetime.Singleton;
                DefinitionEntry binding = new DefinitionEntry(rootKey, qualifier, sensorFactory, lifetime);
                moduleBuilder.register(new SingleFactory(binding));
                IndexedFactory vectorFactory = new IndexedFactory(4, (byte) 0);
                var qualifier2 = ClassRefs.of(VectorMath.class);
                DefinitionEntry binding2 =
                        new DefinitionEntry(rootKey, qualifier2, vectorFactory, lifetime);
                moduleBuilder.register(new SingleFactory(binding2));
                IndexedFactory serviceFactory = new IndexedFactory(5, (byte) 0);
                var qualifier3 = ClassRefs.of(ServiceType.class);
                ModuleExt.bind(new DefinitionEntry(rootKey, qualifier3, serviceFactory, lifetime), moduleBuilder);
                return unit;
            // The flag selects full opacity; otherwise alpha is set to 0.8.
            case 1:
                ((ViewState) obj).setAlpha(z ? 1.0f : 0.8f);
                return unit;
            case 2:
                WifiAnalyzerPreferences wifiAnalyzerSettings = (WifiAnalyzerPreferences) obj;
                wifiAnalyzerSettings.getClass();
                // The last argument marks, one bit per position from 0, which arguments keep their
                // current values. 127 sets bits 0-6, so only position 7 changes, and it takes the
                // flag.
                return WifiAnalyzerPreferences.copy(wifiAnalyzerSettings, null, null, null, null, null, false, false, z, 127);
            case 3:
                WifiAnalyzerPreferences wifiAnalyzerSettings2 = (WifiAnalyzerPreferences) obj;
                wifiAnalyzerSettings2.getClass();
                // 223 leaves only bit 5 clear, so only position 5 takes the flag.
                return WifiAnalyzerPreferences.copy(wifiAnalyzerSettings2, null, null, null, null, null, z, false, false, 223);
            default:
                WifiAnalyzerPreferences wifiAnalyzerSettings3 = (WifiAnalyzerPreferences) obj;
                wifiAnalyzerSettings3.getClass();
                // 191 leaves only bit 6 clear, so the flag is applied at position 6 alone.
                return WifiAnalyzerPreferences.copy(wifiAnalyzerSettings3, null, null, null, null, null, false, z, false, 191);
        }
    }
}
