// Adapter: androidx.room.EntityInsertionAdapter under its renamed name; b createQuery, c bind,
// d insert.
package y3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class h_2 extends EntityInsertionAdapter<Object> {
    public h_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void c(c4.f_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        c(new c4.f_2(statement), entity);
    }

    /** insert */
    public final void d(Object entity) {
        insert(entity);
    }
}
