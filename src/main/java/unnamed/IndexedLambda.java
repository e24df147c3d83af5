package unnamed;

import android.content.Context;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas of the TV pager module (ModuleDefinitionDispatcher 8) and of the Wi-Fi
 * analyzer module (its default case), chosen by kind: each builds its object from what the
 * container holds.
 */
public final class IndexedLambda implements Function2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ((ParametersHolder) obj2).getClass();
        switch (kind) {
            // The TV network page reads the active network through the app's context.
            case 0:
                return new NetworkViewModel(new NetworkInfoProvider2((Context) scope.get(ClassRefs.of(Context.class), null, null)));
            // The loading state of the TV pages, over their data source.
            case 1:
                return new LoadingStateController((DataSource) scope.get(ClassRefs.of(DataSource.class), null, null));
            // The channel proximity scorer is a stateless object: its one instance.
            case 3:
                return ProximityScorer.INSTANCE;
            // The channel analyzer and the recommendation engine score with the one proximity scorer.
            case 4:
                return new ChannelAnalyzer((ProximityScorer) scope.get(ClassRefs.of(ProximityScorer.class), null, null));
            case 5:
                return new RecommendationEngine((ProximityScorer) scope.get(ClassRefs.of(ProximityScorer.class), null, null));
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
