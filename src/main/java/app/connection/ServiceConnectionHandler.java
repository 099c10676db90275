/*
 * Handles two delayed messages for a connection supervisor, keyed by the ConnectionKey in
 * message.obj. Message 0 releases an idle connection, and message 1 handles a connection still in
 * state 3 when its timeout fires. Both paths lock supervisor.connections, the map this handler
 * shares with the supervisor, so each entry is read and changed under one lock.
 */
package app.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ServiceConnectionHandler implements Handler.Callback {
    public ServiceConnectionHandler(ClientSupervisor supervisor) {
        this.supervisor = supervisor;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                synchronized (supervisor.connections) {
                    ConnectionKey key = (ConnectionKey) message.obj;
                    ConnectionInfo info = (ConnectionInfo) supervisor.connections.get(key);
                    // A missing entry, or one whose pending collection is not empty, is left
                    // alone, so a release message never drops a connection that still has pending
                    // entries.
                    if (info != null && info.pending.isEmpty()) {
                        if (info.bound) {
                            // Cancels any queued timeout message for this key before unbinding, so
                            // the timeout path does not act on a released entry.
                            info.supervisor.handler.removeMessages(1, info.key);
                            ClientSupervisor owner = info.supervisor;
                            owner.connector.unbind(owner.context, info);
                            info.bound = false;
                            info.state = 2;
                        }
                        supervisor.connections.remove(key);
                    }
                }
                return true;
            case 1:
                synchronized (supervisor.connections) {
                    ConnectionKey key = (ConnectionKey) message.obj;
                    ConnectionInfo info = (ConnectionInfo) supervisor.connections.get(key);
                    // Only state 3 is treated as timed out; any other state leaves the entry
                    // untouched.
                    if (info != null && info.state == 3) {
                        String keyText = String.valueOf(key);
                        Exception e = new Exception();
                        Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(keyText), e);
                        ComponentName componentName = info.componentName;
                        if (componentName == null) {
                            key.getClass();
                            componentName = null;
                        }
                        if (componentName == null) {
                            String packageName = key.packageName;
                            Preconditions.checkNotNull(packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }
                        // Reports the connection as disconnected; when the entry has no component
                        // name, a placeholder name built from the key's package is used.
                        info.onServiceDisconnected(componentName);
                    }
                }
                return true;
            default:
                // Returning false lets the Handler process other message codes itself.
                return false;
        }
    }

    public final ClientSupervisor supervisor;
}
