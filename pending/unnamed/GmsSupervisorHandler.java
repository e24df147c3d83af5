/*
 * Handles messages for a supervisor's connection map, which is keyed by SigningKey, and holds that
 * map's lock for each message. Message 0 removes an entry once it has no clients. If the entry is
 * still bound, it first cancels the entry's pending timeout and unbinds it through the tracker.
 * Message 1 handles an entry still in state 3 when its timeout arrives: it logs the timeout with a
 * stack trace and reports a disconnect to that entry. Any other what value returns false, so the
 * Handler treats the message as unhandled.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Handles the unbind (0) and connection timeout (1) messages of supervised service connections.
 */
public final class GmsSupervisorHandler implements Handler.Callback {
    public final ConnectionSupervisor supervisor;
    
    public GmsSupervisorHandler(ConnectionSupervisor paramSupervisor) {
        this.supervisor = paramSupervisor;
    }
    
    @Override
    public final boolean handleMessage(Message paramMessage) {
        int what = paramMessage.what;
        if (what != 0) {
            if (what != 1) {
                return false;
            }
            // Synchronizes on the same map as the unbind branch, so the two branches never work on
            // it at the same time.
            synchronized (this.supervisor.connections) {
                SigningKey paramMessages = (SigningKey) paramMessage.obj;
                FileParams fileParams = (FileParams) this.supervisor.connections.get(paramMessages);
                if (fileParams != null && fileParams.state == 3) {
                    String str1 = String.valueOf(paramMessages);
                    Log.e("GmsClientSupervisor", new StringBuilder(str1.length() + 47).append("Timeout waiting for ServiceConnection callback ").append(str1).toString(), new Exception());
                    ComponentName componentName = fileParams.componentName;
                    if (componentName == null) {
                        paramMessages.getClass();
                        componentName = null;
                    }
                    if (componentName == null) {
                        paramMessages.getClass();
                        // The placeholder ComponentName means onServiceDisconnected is never
                        // handed a null name.
                        componentName = new ComponentName("com.google.android.gms", "unknown");
                    }
                    fileParams.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
        synchronized (this.supervisor.connections) {
            SigningKey paramMessages = (SigningKey) paramMessage.obj;
            FileParams fileParams = (FileParams) this.supervisor.connections.get(paramMessages);
            if (fileParams != null && fileParams.clients.isEmpty()) {
                if (fileParams.bound) {
                    SigningKey signingKey = fileParams.key;
                    ConnectionSupervisor connectionSupervisor = fileParams.supervisor;
                    // Removes the queued message 1 for this key, so no timeout is handled for a
                    // connection that is being torn down.
                    connectionSupervisor.handler.removeMessages(1, signingKey);
                    connectionSupervisor.tracker.unbind(connectionSupervisor.context, fileParams);
                    fileParams.bound = false;
                    fileParams.state = 2;
                }
                // The entry is dropped whether or not it was bound. Entries that still have
                // clients stay in the map.
                this.supervisor.connections.remove(paramMessages);
            }
        }
        return true;
    }
}
