package unnamed;

/** Where a home tile leads: the navigation route that opens it. */
public abstract class GridDestination {
    public final String route;

    protected GridDestination(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && ((GridDestination) obj).route.equals(route);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + route.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
