/*
 * View-tree helpers. findTagDepth measures how far up the parent chain a tag keeps the same value.
 * findOwningView takes the smaller such depth of the lifecycle-owner and saved-state-owner tags
 * and picks an ancestor at that depth, stopping early at any view tagged with a compose view
 * context. repeatOnLifecycle starts a scoped coroutine unless the lifecycle is already destroyed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import hibernate.v2.testyourandroid.R;

import java.lang.ref.WeakReference;

public abstract class ViewTreeUtils {
   public static final ComposableBlock cache;

   static {
      cache = new ComposableBlock(new ViewTreeLambdas(21), false, -1564905192);
   }

   /**
    * Walks from the view to the root and returns the depth of the last view whose tag equals the
    * first tag found, or Integer.MAX_VALUE if no view has the tag. A different non-null tag stops
    * the walk. Example: tags null, A, A, B at depths 0 to 3 give 2.
    */
   public static final int findTagDepth(View view, int tagId) {
      int depth = 0;
      int found = Integer.MAX_VALUE;
      Object firstTag = null;

      while (view != null) {
         Object tag = view.getTag(tagId);
         if (tag != null) {
            if (firstTag == null) {
               firstTag = tag;
            } else if (!tag.equals(firstTag)) {
               return found;
            }

            found = depth;
         }

         depth++;
         ViewParent parent = ViewParents.parentOf(view);
         if (parent instanceof View) {
            view = (View)parent;
            continue;
         }

         view = null;
      }

      return found;
   }

   public static final View findOwningView(View view) {
      // A detached view is returned as it is, without reading any tags.
      if (!view.isAttachedToWindow()) {
         return view;
      }

      int limit = Math.min(findTagDepth(view, R.id.view_tree_lifecycle_owner), findTagDepth(view, R.id.view_tree_saved_state_registry_owner));
      View previous = view;
      int depth = 0;
      View beforePrevious = previous;
      View next;
      for (; view != null; view = next) {
         // At the limit depth, the view is returned if its parent is a ViewGroup; otherwise the
         // previous, child view is returned.
         if (depth == limit) {
            if (!(view.getParent() instanceof ViewGroup)) {
               return previous;
            }

            return view;
         }

         if (getComposeViewContext(view) != null) {
            return view;
         }

         depth++;
         ViewParent parent = ViewParents.parentOf(view);
         next = parent instanceof View ? (View)parent : null;
         beforePrevious = previous;
         previous = view;
      }

      // Reached when the walk passes the root before hitting the limit. Returns the view one below
      // the last one visited, or the start view when it was the only one visited.
      return beforePrevious;
   }

   public static final ViewContextHolder getComposeViewContext(View view) {
      // The tag is expected to hold a WeakReference. Any other tag value, or a cleared reference,
      // gives null.
      Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
      WeakReference reference;
      if (tag instanceof WeakReference) {
         reference = (WeakReference)tag;
      } else {
         reference = null;
      }

      ViewContextHolder context;
      if (reference != null) {
         context = (ViewContextHolder)reference.get();
      } else {
         context = null;
      }

      return context;
   }

   public static final Object repeatOnLifecycle(
      LifecycleHandle lifecycle,
      LifecycleState state,
      BinaryFunction block,
      CoroutineBase continuation
   ) {
      // INITIALIZED is refused through Preconditions2.fail. A DESTROYED lifecycle returns Unit at
      // once, without running block.
      if (state == LifecycleState.INITIALIZED) {
         Preconditions2.fail("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
         return null;
      } else {
         if (((ObserverMap)lifecycle).currentState != LifecycleState.DESTROYED) {
            Object result = CoroutineRunner.runScoped(new SuspendWorker(lifecycle, state, block, (CoroutineBase)null, 19), continuation);
            // A suspended result is passed back so the caller suspends; any other result is
            // replaced by Unit.
            if (result == CoroutineSignals.COROUTINE_SUSPENDED) {
               return result;
            }
         }

         return Unit.INSTANCE;
      }
   }
}
