// Stand-in: Play services' logging failure listener (not served by any registry).
package s4;

import android.util.Log;

public final class u_2 implements g6.l_2.FailureListener {
    private final int id;

    public u_2(int id) {
        this.id = id;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("FirebaseRemoteConfig", "Task " + id + " failed", e);
    }
}
