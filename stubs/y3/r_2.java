// Adapter: androidx.room.RoomDatabase under its renamed name, for the hand-written AppDatabase_Impl
// and DAOs: d createOpenHelper, c createInvalidationTracker, h getRequiredTypeConverters,
// g getRequiredAutoMigrationSpecs, e getAutoMigrations; a assertNotMainThread, f getOpenHelper,
// j endTransaction, field e the invalidation tracker.
package y3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.room.RoomDb;

public abstract class r_2 extends RoomDb {
    public final k_2 e = (k_2) getInvalidationTracker();

    public abstract c4.c_2 d(f_2 config);

    public abstract k_2 c();

    public abstract Map<Class<?>, List<Class<?>>> h();

    public abstract Set<Class<Object>> g();

    public abstract List e(LinkedHashMap specs);

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(app.room.DatabaseConfiguration config) {
        return d(config);
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Room's own init asks this overload for the open helper, whereas here it always throws
        // instead of returning one.
        throw new UnsupportedOperationException("AppComponent opens the database with its own configuration");
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) g();
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return e(new LinkedHashMap(specs));
    }

    /** assertNotMainThread */
    public final void a() {
        assertNotMainThread();
    }

    /** getOpenHelper */
    public final c4.c_2 f() {
        return (c4.c_2) getOpenHelper();
    }

    /** endTransaction */
    public final void j() {
        endTransaction();
    }
}
