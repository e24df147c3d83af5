/*
 * Runs two kinds of storage work on a given executor, and only while the current user is unlocked.
 * loadWhenUserUnlocked submits a LoadTask in mode 0, and flushPendingWhenUserUnlocked submits one
 * in mode 1, but only when pendingItems is not empty. In either method, a locked user or an empty
 * set gets an already-completed task and nothing is submitted.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import java.util.Set;
import java.util.concurrent.Executor;

public final class UnlockAwareTaskRunner implements UnlockAwareLoader, ScheduledTaskHost {
	public final SharedStorage storage;
	public final Set pendingItems;
	public final Executor executor;
	public final TaskDispatcher dispatcher;
	public final Context context;
	
	public UnlockAwareTaskRunner(Context context, String name, Set pendingItems, TaskDispatcher dispatcher, Executor executor) {
		// Only the storage wrapper is built here; no loading runs until a LoadTask is submitted.
		SharedStorage storage = new SharedStorage(new StorageLoader(1, context, name));
		this.storage = storage;
		this.pendingItems = pendingItems;
		this.executor = executor;
		this.dispatcher = dispatcher;
		this.context = context;
	}

	// Storage is only touched once the user has unlocked the device.
	public final Task loadWhenUserUnlocked() {
		boolean unlocked = context.getSystemService(UserManager.class).isUserUnlocked();
		if (!unlocked) {
		   // A locked user still gets a finished Task, completed with an empty string, so callers
		   // can chain on it without a null check.
		   return Tasks.completed("");
		} else {
			LoadTask supplier = new LoadTask(this, 0);
		   return Tasks.submit(supplier, executor);
		}
	}

	public final void flushPendingWhenUserUnlocked() {
		// Unlock state is read only when there is something to flush. An empty set returns before
		// the UserManager lookup.
		int size = pendingItems.size();
		if (size <= 0) {
		   Tasks.completed(null);
		} else {
		   boolean unlocked = context.getSystemService(UserManager.class).isUserUnlocked();
		   if (!unlocked) {
		      Tasks.completed(null);
		   } else {
		      LoadTask supplier = new LoadTask(this, 1);
		      Tasks.submit(supplier, executor);
		   }
		}
	}
}
