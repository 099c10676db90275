// Adapter: androidx.room.migration.Migration under its renamed name; a is migrate.
package z3;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(d4.c_2 db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        a(new d4.c_2(db));
    }
}
