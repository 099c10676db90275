// Adapter: androidx.room.RoomSQLiteQuery under its renamed name; d acquire (one argument),
// v bindNull, S bindString, z bindLong, e release.
package y3;

import androidx.room.RoomSQLiteQuery;

public final class t_2 {
    public final RoomSQLiteQuery query;

    private t_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static t_2 d(String sql) {
        return new t_2(RoomSQLiteQuery.acquire(sql, 1));
    }

    public void v(int index) {
        query.bindNull(index);
    }

    public void S(String value, int index) {
        query.bindString(index, value);
    }

    public void z(long value, int index) {
        query.bindLong(index, value);
    }

    public void e() {
        query.release();
    }
}
