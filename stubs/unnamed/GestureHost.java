// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (the view's semantics nodes and their scroll state) under its invented name.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public abstract class GestureHost {
    public final View view;
    /** The nodes whose info is kept across scroll events (accessibility focus and traversal). */
    public int firstNodeId = Integer.MIN_VALUE;
    public int secondNodeId = Integer.MIN_VALUE;
    public NodeInfoWrapper firstNodeInfo;
    public NodeInfoWrapper secondNodeInfo;
    public final Map<Integer, ValueProvider> horizontalRanges = new HashMap<>();
    public final Map<Integer, ValueProvider> verticalRanges = new HashMap<>();

    protected GestureHost(View view) {
        this.view = view;
    }

    /** The accessibility id of a semantics node id (the root is View.NO_ID). */
    public abstract int toVirtualId(int nodeId);

    /** The current semantics nodes by id. */
    public abstract Map<Integer, HashTableNode> nodes();

    public Rect boundsOf(HashTableNode node) {
        return node.bounds;
    }

    /** Sends the scroll event for the node's new scroll position. */
    public abstract void onScrollChanged(GestureConfig config);
}
