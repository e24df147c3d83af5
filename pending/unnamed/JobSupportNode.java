/*
 * A node stored in a job's state, either as the job's only state object or inside a node list,
 * that removes itself when disposed. dispose re-reads the job's state in a loop. If the state is
 * this node, it compare-and-swaps the state to JobStates.EMPTY. If the state is a PendingState
 * holding a list, it unlinks the node by swapping its next pointer for a ChildList marker. The job
 * field must be set before getJob, getParent, dispose or toString are called.
 */
package unnamed;

import sun.misc.Unsafe;

/**
 * Node registered on a job; subclasses supply its cancellation behaviour.
 */
public abstract class JobSupportNode extends BaseItem implements Disposal, PendingState {
  public JobCore job;
  
  /**
   * Removes this node from its job: clears the job's state when this node is that state,
   * otherwise unlinks the node from the job's node list.
   */
  @Override
  public final void dispose() {
    JobCore job = getJob();
    while (true) {
      Object state = job.state();
      // When the state is neither a node nor a PendingState with a list, there is nothing to
      // unlink and dispose returns.
      if (!(state instanceof JobSupportNode)) {
        if ((state instanceof PendingState) &&
            ((PendingState) state).list() != null) {
          while (true) {
            Object state2 = next();
            // A ChildList in next is the removal marker this loop installs, so the node is already
            // unlinked.
            if (state2 instanceof ChildList) {
              return;
            }
            if (state2 == this) {
              return;
            }
            BaseItem nextNode = (BaseItem) state2;
            Unsafe u = UnsafeHolder.UNSAFE;
            long cOffset = BaseItem.REMOVED_REF_OFFSET;
            
            // The marker that wraps nextNode is cached on that node and reused, so every remover
            // that points at the same successor installs the same object.
            ChildList r2 = (ChildList) u.getObjectVolatile(nextNode, cOffset);
            
            if (r2 == null) {
              r2 = new ChildList(nextNode);
              u.putObjectVolatile(nextNode, cOffset, r2);
            }
            do {
              u = UnsafeHolder.UNSAFE;
              cOffset = BaseItem.NEXT_OFFSET;
              // Swapping next for the marker is what removes this node. correctPrev then repairs
              // the successor's back link.
              if (u.compareAndSwapObject(this, cOffset, state2, r2)) {
                nextNode.correctPrev();
                return;
              }
            } while (u.getObjectVolatile(this, cOffset) == state2);
          }
        }
        return;
      } else if (state != this) {
        return;
      } else {
        Unsafe u;
        long cOffset2;
        do {
          u = UnsafeHolder.UNSAFE;
          cOffset2 = JobCore.STATE_OFFSET;
          // Retries while the state is still this node. If another thread changed the state, the
          // outer loop reads it again and takes the matching branch.
          if (u.compareAndSwapObject(job, cOffset2, state, JobStates.EMPTY)) {
            return;
          }
        } while (u.getObjectVolatile(job, cOffset2) == state);
      }
    }
  }
  
  @Override
  public final boolean isActive() {
    return true;
  }
  
  @Override
  public final StateList list() {
    return null;
  }
  
  public CoroutineJob2 getParent() {
    return getJob();
  }
  
  public final JobCore getJob() {
    JobCore temp = this.job;
    if (temp == null) {
      ObjectsUtil.throwUninitialized("job");
      // throwUninitialized is expected to throw, and the throw null ends this path if it returns.
      throw null;
    }
    return temp;
  }
  
  public abstract boolean isOnCancelling();
  
  public abstract void onCancelled(Throwable cause);
  
  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder();
    
    Class c = getClass();
    result.append(c.getSimpleName());
    result.append('@');
    result.append(DebugStrings.hexAddress(this));
    result.append("[job@");
    result.append(DebugStrings.hexAddress(getJob()));
    result.append(']');
    return result.toString();
  }
}
