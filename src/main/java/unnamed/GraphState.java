/*
 * Named state type with two shared instances, GRAPH_STARTING and GRAPH_STARTED, each carrying its
 * own name.
 */
package unnamed;

public final class GraphState extends NamedState {
    public static final GraphState GRAPH_STARTED = new GraphState("GRAPH_STARTED");
    public static final GraphState GRAPH_STARTING = new GraphState("GRAPH_STARTING");

    public GraphState(final String name) {
        super(name);
    }
}
