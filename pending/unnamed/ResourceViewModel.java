/*
 * View model that starts from a ResourceState of null, an empty list and false, and handles
 * RefreshIntent actions. For each one it swaps the state-flow value for a copy made by
 * ResourceState.copy. It then runs RefreshLoop on the IO scheduler and suspends until that work
 * finishes.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;
import android.content.res.Resources;

public final class ResourceViewModel extends BaseViewModel {
    public final ResourceRepository repository;
    public final Resources resources;

    public ResourceViewModel(Context context, ResourceRepository resourceRepository) {
        super(new ResourceState(null, EmptyList.INSTANCE, false));
        this.repository = resourceRepository;
        this.resources = context.getResources();
    }

    @Override
    public final Object handle(UiAction uiAction, Continuation continuation) {
        if (!(((RefreshIntent) uiAction) instanceof RefreshIntent)) {
            ErrorHandler.noMatch();
            return null;
        }
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.state;
        // Compare-and-set retry: if another writer replaced the value between getValue and
        // compareAndSet, the loop reads again and rebuilds the copy, so no concurrent change is
        // overwritten.
        while (true) {
            Object current = stateFlow.getValue();
            ResourceState resourceState = (ResourceState) current;
            resourceState.getClass();
            if (stateFlow.compareAndSet(current, ResourceState.copy(resourceState, null, true, null, 1))) {
                break;
            }
        }
        Dispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
        Object result = LaunchKt.withContext(IoScheduler.INSTANCE, new RefreshLoop(this, null, 19), continuation);
        // Kotlin suspension convention: COROUTINE_SUSPENDED is passed up so the caller suspends,
        // otherwise the work is done and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
