/*
 * Keeps a lazily created shared instance whose constructor registers a callback on a handler tied
 * to the main looper. Messages whose what is 0 carry a PendingMessage and are examined while
 * holding lock. Any other what is left unhandled. flush only enters and leaves the same lock, so
 * it returns once any message handling already inside that lock has finished.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MainThreadHandler {

    public static MainThreadHandler instance;

    public final Object lock = new Object();

    public MainThreadHandler() {
        // The callback runs on the main thread because the handler is bound to the main looper.
        new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public final boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        PendingMessage pending = (PendingMessage) msg.obj;
                        synchronized (lock) {
                            if (pending == null) {
                                throw null;
                            }
                        }
                        return true;
                    // Returning false tells the handler that this callback did not consume the
                    // message.
                    default:
                        return false;
                }
            }
        });
    }

    public static MainThreadHandler getInstance() {
        if (instance == null) {
            instance = new MainThreadHandler();
        }
        return instance;
    }

    public final void flush() {
        synchronized (lock) {
        }
    }

    public static final class PendingMessage {}
}
