package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/**
 * The observer that keeps a back-stack entry in the list of visible entries (DiagnosticDump 0): added
 * when the entry starts (or at once while inspecting), removed when it stops.
 */
public final class ResolveCallback implements LifecycleEventObserver {
    public final ResolveRequest request;
    public final List list;
    public final boolean inspecting;

    public ResolveCallback(ResolveRequest request, List list, boolean inspecting) {
        this.request = request;
        this.list = list;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !list.contains(request)) {
            list.add(request);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(request)) {
            list.add(request);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(request);
        }
    }
}
