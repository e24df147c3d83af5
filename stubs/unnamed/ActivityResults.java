// Stand-in for activity-compose's rememberLauncherForActivityResult under the invented name ActivityResults.
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {}

    @SuppressWarnings("unchecked")
    static ManagedActivityResultLauncher<Object, ?> remember(ResultContracts contract, Function1<Object, Object> onResult, Object composer) {
        Function1<Object, kotlin.Unit> callback = result -> {
            onResult.invoke(result);
            return kotlin.Unit.INSTANCE;
        };
        return (ManagedActivityResultLauncher<Object, ?>) (ManagedActivityResultLauncher<?, ?>) ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract<Object, Object>) (ActivityResultContract<?, ?>) contract.real, callback, NodeSetters.real(composer), 0);
    }

    public static ResultLauncher rememberLauncher(ResultContracts contract, Function1<Object, Object> onResult, Object composer, int changed) {
        return new ResultLauncher(remember(contract, onResult, composer));
    }
}
