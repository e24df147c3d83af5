/*
 * Snapshot wrapper that forwards the id, read-only status, first record, read recording and record
 * validation to its upstream snapshot, or to the global snapshot when there is no upstream. It
 * keeps its own read observer, merged at construction from the given observer and the parent's
 * observer. It reports no write observer and rejects nested activation and deactivation. apply
 * marks it dirty and, when cancelParent is set, also applies the upstream.
 */
package unnamed;

public final class DelegatingCancellable extends SnapshotBase {
   public final SnapshotBase upstream;
   public final boolean isChild;
   public final boolean cancelParent;
   public UnaryFunction context;
   public final long creationTime;

   public DelegatingCancellable(SnapshotBase upstream, UnaryFunction observer, boolean isChild, boolean cancelParent) {
      // The id and invalid set passed here are not what getId and getFirstRecord report; both of
      // those answer from the delegate.
      super(0L, InvalidIdSet.EMPTY);
      this.upstream = upstream;
      this.isChild = isChild;
      this.cancelParent = cancelParent;
      UnaryFunction parentObserver;
      // An upstream that has no read observer falls back to the global snapshot's observer, the
      // same as having no upstream.
      if (upstream == null || (parentObserver = upstream.getReadObserver()) == null) {
         parentObserver = Snapshots.globalSnapshot.readObserver;
      }

      this.context = Snapshots.mergeObservers(observer, parentObserver, isChild);
      this.creationTime = Clocks.now();
   }

   @Override
   public final void apply() {
      this.dirty = true;
      if (this.cancelParent) {
         SnapshotBase parent = this.upstream;
         if (parent != null) {
            parent.apply();
         }
      }
   }

   @Override
   public final InvalidIdSet getFirstRecord() {
      return this.getDelegate().getFirstRecord();
   }

   @Override
   public final UnaryFunction getReadObserver() {
      return this.context;
   }

   @Override
   public final boolean isReadOnly() {
      return this.getDelegate().isReadOnly();
   }

   @Override
   public final long getId() {
      return this.getDelegate().getId();
   }

   @Override
   public final UnaryFunction getWriteObserver() {
      return null;
   }

   @Override
   public final void nestedActivated() {
      SnapshotErrors.unsupported();
      throw null;
   }

   @Override
   public final void nestedDeactivated() {
      SnapshotErrors.unsupported();
      throw null;
   }

   @Override
   public final void recordReads() {
      this.getDelegate().recordReads();
   }

   @Override
   public final void validateRecord(StateRecordOwner record) {
      this.getDelegate().validateRecord(record);
   }

   /**
    * When isChild is false, the delegate's nested snapshot is taken with no observer and wrapped
    * in a transparent snapshot that carries the merged observer. When isChild is true, the merged
    * observer goes straight to the delegate.
    */
   @Override
   public final SnapshotBase takeNestedSnapshot(UnaryFunction observer) {
      UnaryFunction merged = Snapshots.mergeObservers(observer, this.context, true);
      if (!this.isChild) {
         return Snapshots.createTransparent(this.getDelegate().takeNestedSnapshot((UnaryFunction)null), merged, true);
      } else {
         return this.getDelegate().takeNestedSnapshot(merged);
      }
   }

   /**
    * Never returns null: a missing upstream resolves to the global snapshot.
    */
   public final SnapshotBase getDelegate() {
      SnapshotBase parent = this.upstream;
      if (parent == null) {
         return Snapshots.globalSnapshot;
      } else {
         return parent;
      }
   }
}
