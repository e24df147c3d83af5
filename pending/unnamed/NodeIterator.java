/*
 * Iterator over the ListNodes of a NodeList: it starts at list.start and follows next links.
 * `first` means nothing has been returned yet, and current holds the node last returned.
 * onNodeRemoved moves current back to the removed node's predecessor, so the following next()
 * continues after it. If there is no predecessor, first is set again and iteration restarts at
 * list.start.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeIteratorBase implements Iterator {
    public final NodeList list;
    public boolean first;
    public ListNode current;

    public NodeIterator(NodeList list) {
        this.list = list;
        this.first = true;
    }

    @Override
    public final void onNodeRemoved(ListNode removed) {
        ListNode current = this.current;
        if (removed == current) {
            ListNode previous = current.previous;
            this.current = previous;
            this.first = previous == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.first) {
            return this.list.start != null;
        }

        ListNode node = this.current;
        // A null current, meaning the end was passed or the current node was removed with no
        // predecessor, ends iteration.
        if (node == null || node.next == null) {
            return false;

        } else {
            return true;

        }
    }

    @Override
    public final Object next() {
        ListNode node;
        ListNode next;
        ListNode head;
        if (this.first) {
            this.first = false;
            head = this.list.start;
            this.current = head;
            return head;

        }

        // Once current is null, next() keeps returning null rather than throwing.
        node = this.current;
        if (node != null) {
            next = node.next;

        } else {
            next = null;
        }

        this.current = next;
        return next;
    }
}
