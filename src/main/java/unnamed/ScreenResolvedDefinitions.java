package unnamed;

import android.content.Context;
import android.content.res.Resources;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas of the modules that the first commit holds no body for (FeatureModule19, 22,
 * 25, 28; 20 and 24 take theirs from ServiceDefinitions): the view models that the screens resolve and no module body registers, each
 * built from what the container holds, chosen by kind.
 */
public final class ScreenResolvedDefinitions implements Function2 {
    public final int kind;

    public ScreenResolvedDefinitions(int kind) {
        this.kind = kind;
    }

    private static Object get(Scope scope, Class<?> type) {
        return scope.get(ClassRefs.of(type), null, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        parameters.getClass();
        switch (kind) {
            // Android version screen (TypefaceCompatBase).
            case 0:
                return new UptimeProvider((Context) get(scope, Context.class), (InfoSource) get(scope, InfoSource.class), (UptimeSource) get(scope, UptimeSource.class));
            case 1:
                return new CpuInfoViewModel((CpuInfoReader) get(scope, CpuInfoReader.class), (AnalyticsLogger) get(scope, AnalyticsLogger.class));
            case 11:
                return new CpuInfoReader();
            // The Android version pages' sources: the build values and the time since boot.
            case 12:
                return new BuildInfoSource();
            case 13:
                return new ElapsedUptimeSource();
            // Search.
            case 4:
                return new SearchViewModel((SearchRepository) get(scope, SearchRepository.class));
            case 5:
                return new SearchQueryViewModel((SearchRepository) get(scope, SearchRepository.class));
            // The search runs over the home catalog.
            case 9:
                return new SearchRepository((Context) get(scope, Context.class), (FeatureCatalog) get(scope, FeatureCatalog.class));
            case 10:
                return new FeatureCatalog();
            // Wi-Fi analyzer.
            case 7:
                return new WifiAnalyzerViewModel((IoDispatchers) get(scope, IoDispatchers.class), (WifiRepository) get(scope, WifiRepository.class),
                        (WifiInfoProvider) get(scope, WifiInfoProvider.class), (ScanDataSource) get(scope, ScanDataSource.class),
                        (ChannelAnalyzer) get(scope, ChannelAnalyzer.class), (RecommendationEngine) get(scope, RecommendationEngine.class),
                        (NetworkComparators) get(scope, NetworkComparators.class), (AnalyticsLogger) get(scope, AnalyticsLogger.class));
            // TV info pages: the page's mode is the first parameter of the lookup.
            case 8:
                return new AdLoadViewModel((LoadMode) parameters.elementAt(0, ClassRefs.of(LoadMode.class)), ((Context) get(scope, Context.class)).getResources(),
                        new DeviceInfoSupplier(new SysFileUtils((Context) get(scope, Context.class))), new SecondaryInfoSupplier(),
                        new TextInfoSupplier(), new DeviceInfoCollector(0), (UptimeSource) get(scope, UptimeSource.class));
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
