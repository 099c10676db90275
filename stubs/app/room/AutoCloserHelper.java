// Adapter: androidx.room.AutoClosingRoomOpenHelper under the name Room's inlined database builder
// uses.
package app.room;

import androidx.room.AutoClosingRoomOpenHelper;

public final class AutoCloserHelper {
    public final AutoClosingRoomOpenHelper helper;

    public AutoCloserHelper(AutoClosingRoomOpenHelper helper) {
        this.helper = helper;
    }
}
