package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * One-argument lambdas with no captured values (merged classes, one body per kind). Kind 6: the next
 * step of a graph's start-destination chain (a graph's start destination; null after a plain
 * destination). Kind 12: a Wi-Fi network row's list key, from its transport, interface and SSID.
 */
public final class IntAction implements Function1 {
    public final int kind;

    public IntAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) {
            if (!(arg instanceof NavGraph)) {
                return null;
            }
            NavGraph graph = (NavGraph) arg;
            return graph.findNode(graph.getStartDestinationId());
        }
        NetworkInfo network = (NetworkInfo) arg;
        return network.transport + ":" + network.interfaceName + ":" + network.ssid;
    }
}
