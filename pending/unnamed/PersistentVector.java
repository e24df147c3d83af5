/*
 * Stores a list of more than 32 elements as a 32-way trie of leaf arrays plus a tail array that
 * holds the last 1 to 32 elements. Reads either index the tail directly or walk down the trie five
 * bits per level. Appends and inserts fill the tail, and once it is full they hang it into the
 * trie through pushTail and newPath. Inserts and removals inside the trie ripple one element
 * across every later leaf, using a ValueHolder to carry the element that crosses each leaf
 * boundary. trimTo finishes each removal, turning the last trie leaf into the tail or collapsing
 * the list to a LeafVector.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends AbstractPersistentList {
	/**
	 * At shift 0 this is itself the single 32-element leaf; otherwise it is an interior node whose
	 * children go down shift/5 levels to the leaves.
	 */
	public final Object[] root;

	public final Object[] tail;

	public final int size;

	/**
	 * Bit offset of the root's level: 0 when the root is a leaf, and each extra level adds 5.
	 */
	public final int shift;

	/**
	 * Sizes of 32 or fewer are rejected here; trimTo returns a LeafVector instead when a removal
	 * brings the list down to 32.
	 */
	public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
		this.root = root;
		this.tail = tail;
		this.size = size;
		this.shift = shift;
		if (!(size() > 32)) {
			Preconditions.fail("Trie-based persistent vector should have at least 33 elements, got " + size());
		}
		int tailLength = tail.length;
	}

	@Override
	public final int size() {
		return size;
	}

	/**
	 * Inserts rather than overwrites: an index equal to size appends, an index in the tail shifts
	 * the tail, and an index in the trie shifts every later element right by one.
	 */
	@Override
	public final AbstractPersistentList set(int index, Object value) {
		int size = this.size;
		QueueHelper.checkPositionIndex(index, size);

		if (index == size) {
			return append(value);
		}

		int tailOff = tailOffset();
		Object[] root = this.root;

		if (index >= tailOff) {
			return insertIntoTail(root, index - tailOff, value);
		}

		// The element pushed out of the trie's last leaf lands in holder and becomes the new first
		// tail element.
		ValueHolder holder = new ValueHolder(null);
		Object[] newRoot = replaceAndShift(root, shift, index, value, holder);
		return insertIntoTail(newRoot, 0, holder.value);
	}

	@Override
	public final Object get(int index) {
		QueueHelper.checkElementIndex(index, size());

		Object[] node;
		if (tailOffset() <= index) {
			node = tail;
		} else {
			node = root;
			// Each level picks a child with TrieUtils.indexAt at that level's shift, stopping once
			// the level reaches 0, which is the leaf.
			for (int level = shift; level > 0; level -= 5) {
				node = (Object[]) node[TrieUtils.indexAt(index, level)];
			}
		}

		return node[index & 31];
	}

	/**
	 * With room in the tail, the tail is copied to full width and the value is added; for example,
	 * size 40 has tail offset 32 and tailSize 8, so the value goes to slot 8. A full tail moves
	 * into the trie and the value starts a fresh tail.
	 */
	@Override
	public final AbstractPersistentList append(Object value) {
		int tailOff = tailOffset();
		int size = this.size;
		int tailSize = size - tailOff;
		Object[] root = this.root;
		Object[] oldTail = this.tail;

		if (tailSize < 32) {
			Object[] newTail = Arrays.copyOf(oldTail, 32);
			newTail[tailSize] = value;
			return new PersistentVector(root, newTail, size + 1, shift);
		}

		Object[] newTail = new Object[32];
		newTail[0] = value;
		return pushTail(root, oldTail, newTail);
	}

	@Override
	public final ListIterator listIterator(int index) {
		QueueHelper.checkPositionIndex(index, size);
		// Counts the levels from the root down to the leaves; for example, shift 5 gives 2.
		int rootSize = (shift / 5) + 1;
		return new PersistentVectorIterator(index, size, rootSize, root, tail);
	}

	@Override
	public final PersistentVectorBuilder builder() {
		return new PersistentVectorBuilder(this, root, tail, shift);
	}

	/**
	 * Edits go through a builder seeded with this vector's arrays, and build produces the
	 * resulting list.
	 */
	@Override
	public final AbstractPersistentList mutate(Mutation mutation) {
		PersistentVectorBuilder builder = new PersistentVectorBuilder(this, root, tail, shift);
		builder.apply(mutation);
		return builder.build();
	}

	@Override
	public final AbstractPersistentList removeAt(int index) {
		QueueHelper.checkElementIndex(index, size());
		int tailOff = tailOffset();
		int shift = this.shift;
		Object[] root = this.root;
		Object[] tail = this.tail;

		// Removal from the tail only shifts the tail.
		if (index >= tailOff) {
			return trimTo(root, tailOff, shift, index - tailOff);
		}

		// For a trie index, the first tail element is fed into the last slot of the trie's last
		// leaf while each leaf shifts left, and trimTo then drops that element from the tail at
		// index 0.
		ValueHolder holder = new ValueHolder(tail[0]);
		Object[] newRoot = popTail(root, shift, index, holder);
		return trimTo(newRoot, tailOff, shift, 0);
	}

	/**
	 * Overwrites in place without changing size: a tail slot is patched in a copied tail, while a
	 * trie slot is set by assocNode, which copies only the path to its leaf.
	 */
	@Override
	public final AbstractPersistentList replace(int index, Object element) {
		int size = this.size;
		QueueHelper.checkElementIndex(index, size);
		int tailOff = tailOffset();

		Object[] root = this.root;
		Object[] tail = this.tail;
		int shift = this.shift;

		if (tailOff <= index) {
			Object[] newTail = Arrays.copyOf(tail, 32);
			newTail[index & 0x1f] = element;
			return new PersistentVector(root, newTail, size, shift);
		}

		Object[] newRoot = assocNode(shift, index, element, root);
		return new PersistentVector(newRoot, tail, size, shift);
	}

	/**
	 * Inserts value at tail position index on top of the given root, using this vector's size and
	 * tail. With a full tail, the old element in slot 31 starts a new tail, and the 32 shifted
	 * elements are pushed into the trie.
	 */
	public final PersistentVector insertIntoTail(Object[] root, int index, Object value) {
		int tailOfs = tailOffset();
		int size = this.size;
		int tailSize = size - tailOfs;

		Object[] oldTail = this.tail;
		Object[] tail = Arrays.copyOf(oldTail, 32);

		if (tailSize < 32) {
			ArrayUtils.copyInto(index + 1, index, tailSize, oldTail, tail);
			tail[index] = value;
			return new PersistentVector(root, tail, ++size, shift);
		}

		Object lastWord = oldTail[31];
		--tailSize;

		ArrayUtils.copyInto(index + 1, index, tailSize, oldTail, tail);
		tail[index] = value;

		Object[] newTail = new Object[32];
		newTail[0] = lastWord;

		return pushTail(root, tail, newTail);
	}

	public final PersistentVector pushTail(Object[] root, Object[] oldTail, Object[] newTail) {
		int size = this.size;
		int shift = this.shift;

		// The trie is full when it already holds 32 leaves per level below the root. For example,
		// with shift 5 the root holds at most 32 leaves (1024 elements), so size 1056 gives 33 >
		// 32 and a new root is added with the old root as child 0, making shift 10.
		if ((size >> 5) > (1 << shift)) {
			Object[] newRoot = new Object[32];
			newRoot[0] = root;

			shift += 5;
			newRoot = newPath(shift, newRoot, oldTail);
			return new PersistentVector(newRoot, newTail, size + 1, shift);
		}

		Object[] newRoot = newPath(shift, root, oldTail);
		return new PersistentVector(newRoot, newTail, size + 1, shift);
	}

	/**
	 * Copies or creates the nodes along the path of index size()-1, the last element of the tail
	 * being pushed, and stores that tail as the leaf when shift reaches 5.
	 */
	public final Object[] newPath(int shift, Object[] node, Object[] tail) {
		int lastIdx = TrieUtils.indexAt(size() - 1, shift);
		Object[] ret = node != null ? Arrays.copyOf(node, 32) : new Object[32];

		if (shift == 5) {
			ret[lastIdx] = tail;
			return ret;
		}

		ret[lastIdx] = newPath(shift - 5, (Object[]) ret[lastIdx], tail);
		return ret;
	}

	/**
	 * Inserts value at index inside the subtree and shifts later elements right by one. At a leaf,
	 * slot 31 falls out into holder. At an interior node, every later non-null child then takes
	 * holder's value at its front, so the overflow ripples to the last leaf.
	 */
	public static Object[] replaceAndShift(
		Object[] node,
		int shift,
		int index,
		Object value,
		ValueHolder holder
	) {
		int idx = TrieUtils.indexAt(index, shift);

		if (shift == 0) {
			Object[] ret;

			// For idx 0 every slot is written below, so the old leaf need not be copied first.
			if (idx == 0) {
				ret = new Object[32];
			} else {
				ret = Arrays.copyOf(node, 32);
			}

			ArrayUtils.copyInto(idx + 1, idx, 31, node, ret);
			holder.value = node[31];
			ret[idx] = value;
			return ret;
		}

		Object[] ret = Arrays.copyOf(node, 32);

		int newShift = shift - 5;

		ret[idx] = replaceAndShift((Object[]) node[idx], newShift, index, value, holder);

		//shift the rest

		++idx;

		while (idx < 32) {
			if (ret[idx] == null) {
				break;
			}

			ret[idx] = replaceAndShift((Object[]) node[idx], newShift, 0, holder.value, holder);
			++idx;
		}

		return ret;
	}

	/**
	 * Removes the element at index and shifts later elements left, refilling each leaf's last slot
	 * from holder and passing each leaf's first element leftwards. Children right of idx are
	 * handled from the last filled one back, each with index 0, before the child that holds index.
	 */
	public final Object[] popTail(Object[] node, int shift, int index, ValueHolder holder) {
		int idx = TrieUtils.indexAt(index, shift);
		Object[] ret;

		if (shift == 0) {
			if (idx == 0) {
				ret = new Object[32];
			} else {
				ret = Arrays.copyOf(node, 32);
			}

			ArrayUtils.copyInto(idx, idx + 1, 32, node, ret);
			ret[31] = holder.value;
			holder.value = node[idx];
			return ret;
		}

		int end = node[31] == null
			? TrieUtils.indexAt(tailOffset() - 1, shift)
			: 31;

		ret = Arrays.copyOf(node, 32);

		int newShift = shift - 5;

		for (int i = end; i > idx; --i) {
			ret[i] = popTail((Object[]) ret[i], newShift, 0, holder);
		}

		ret[idx] = popTail((Object[]) ret[idx], newShift, index, holder);

		return ret;
	}

	/**
	 * Detaches the leaf that holds index into holder; a node left empty on that path (idx 0)
	 * returns null, so its parent clears that slot too.
	 */
	public static Object[] popLeaf(Object[] node, int shift, int index, ValueHolder holder) {
		int idx = TrieUtils.indexAt(index, shift);
		Object[] ret;

		if (shift == 5) {
			ret = null;
			holder.value = node[idx];
		} else {
			ret = popLeaf((Object[]) node[idx], shift - 5, index, holder);
		}

		if (ret == null && idx == 0) {
			return null;
		}

		Object[] copy = Arrays.copyOf(node, 32);
		copy[idx] = ret;
		return copy;
	}

	/**
	 * size is the new trie size (the tail offset) and index is the tail position to drop; the
	 * result has this.size - 1 elements.
	 */
	public final AbstractPersistentList trimTo(
		Object[] root,
		int size,
		int shift,
		int index
	) {
		int tailSize = this.size - size;

		// Removing the only tail element makes the last trie leaf the tail. For example, shift 5
		// and size 65 give two leaves; popLeaf takes leaf 1, newRoot[1] is null, so leaf 0 becomes
		// the root at shift 0 with 64 elements.
		if (tailSize == 1) {
			// A root that is a single leaf leaves exactly 32 elements, which a LeafVector holds.
			if (shift == 0) {
				if (root.length == 33) {
					root = Arrays.copyOf(root, 32);
				}
				return new LeafVector(root);
			}

			ValueHolder holder = new ValueHolder(null);
			Object[] newRoot = popLeaf(root, shift, size - 1, holder);

			Object[] newTail = (Object[]) holder.value;

			if (newRoot[1] == null) {
				return new PersistentVector((Object[]) newRoot[0], newTail, size, shift - 5);
			}

			return new PersistentVector(newRoot, newTail, size, shift);
		}

		Object[] tail = this.tail;
		//clear aliased element
		Object[] newTail = Arrays.copyOf(tail, 32);
		int newTailLen = tailSize - 1;

		if (index < newTailLen) {
			ArrayUtils.copyInto(index, index + 1, tailSize, tail, newTail);
		}

		newTail[newTailLen] = null;

		return new PersistentVector(root, newTail, size + newTailLen, shift);
	}

	/**
	 * Copies each node on i's path and sets val in the leaf at shift 0, leaving all other nodes
	 * shared.
	 */
	public static Object[] assocNode(int shift, int i, Object val, Object[] node) {
		int idx = TrieUtils.indexAt(i, shift);
		node = Arrays.copyOf(node, 32);

		if (shift == 0) {
			node[idx] = val;
			return node;
		}

		Object nodeVal = node[idx];
		Object subnode = assocNode(shift - 5, i, val, (Object[]) nodeVal);
		node[idx] = subnode;
		return node;
	}

	/**
	 * For example, size 33 and size 64 both give 32, so the tail holds 1 to 32 elements.
	 */
	public final int tailOffset() {
		// index of the first element stored in the tail
		return (size - 1) & (~31);
	}
}
