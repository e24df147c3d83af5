package unnamed;

import java.util.List;

/**
 * One section of the Wi-Fi analyzer's network list: the SSID the networks share ("" for hidden
 * networks and for the single untitled section when grouping is off; a blank name gets no header)
 * and its access points (Network2), sorted by the current sort mode.
 */
public final class NetworkGroup {
    public final String name;
    public final List items;

    public NetworkGroup(String name, List items) {
        name.getClass();
        items.getClass();
        this.name = name;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkGroup)) {
            return false;
        }
        NetworkGroup that = (NetworkGroup) other;
        return this.name.equals(that.name) && this.items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "NetworkGroup(name=" + this.name + ", items=" + this.items + ')';
    }
}
