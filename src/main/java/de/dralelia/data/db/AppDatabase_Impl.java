/*
 * Concrete Room database that builds the SQLite open helper, validates and creates the two tables,
 * and hands out lazily built DAOs. d() wires an open callback whose hooks create or drop
 * `daily_training_info` and `user_game_progress`, check the on-disk schema against the expected
 * columns, and pass open and create events on to registered callbacks. c() gives the invalidation
 * tracker the same two table names. The DAO accessors share this instance as their database and
 * build each implementation at most once.
 */
package de.dralelia.data.db;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.dao.SolsaLinDao;
import app.data.dao.SolsaLinDaoImpl;
import app.data.dao.SolsaLinHasStartedMigration;
import app.data.dao.GameProgressDao;
import app.data.dao.GameProgressDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import y3.f_2;
import y3.k_2;
import y3.s_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so a DAO published by one thread under the lock is seen fully built by threads
     * reading it without the lock.
     */
    public volatile GameProgressDaoImpl userGameDao;

    public volatile SolsaLinDaoImpl solsaLinDao;

    @Override
    public final c4.c_2 d(f_2 config) {
        // The delegate passed here carries every schema step the helper runs on create, drop, open
        // and validation.
        final s_2 _openCallback = new s_2(config, new s_2.a_2(2) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase db) {
                // Keyed by training_date, so there is at most one row per date. hasStarted
                // defaults to 0 so inserts that omit it still satisfy NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `daily_training_info` (`training_date` INTEGER NOT NULL, `completed_trainings` INTEGER NOT NULL, `training_count` INTEGER NOT NULL, `seed` INTEGER NOT NULL, `score` INTEGER NOT NULL, `daily_skills` TEXT NOT NULL, `hasStarted` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`training_date`))");
                // Keyed by the game_type text, giving one progress row per game type.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user_game_progress` (`game_type` TEXT NOT NULL, `exp` INTEGER NOT NULL, `best_score` INTEGER NOT NULL, `successful_tries` INTEGER NOT NULL, `total_tries` INTEGER NOT NULL, PRIMARY KEY(`game_type`))");
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase db) {
                // IF EXISTS lets the drop succeed when either table was never created.
                db.execSQL("DROP TABLE IF EXISTS `daily_training_info`");
                db.execSQL("DROP TABLE IF EXISTS `user_game_progress`");
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase db) {
                // mCallbacks can be null when no callbacks were registered, in which case the loop
                // is skipped.
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            // The tracker starts observing the tables once the database is open.
            @Override
            public final void onOpen(SupportSQLiteDatabase db) {
                // Recorded before the tracker is set up and before callbacks run, so both see this
                // connection as the current database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            // Compares the tables found in the database with the expected schema.
            @Override
            public final s_2.b_2 a(d4.c_2 db) {
                // Each Column takes name, type, not-null flag, primary key position, default value
                // and origin. Only training_date has position 1, which makes it the sole primary
                // key column.
                final HashMap<String, TableInfo.Column> _columnsSolsaLinInfo = new HashMap<String, TableInfo.Column>(7);
                _columnsSolsaLinInfo.put("training_date", new TableInfo.Column("training_date", "INTEGER", true, 1, null, 1));
                _columnsSolsaLinInfo.put("completed_trainings", new TableInfo.Column("completed_trainings", "INTEGER", true, 0, null, 1));
                _columnsSolsaLinInfo.put("training_count", new TableInfo.Column("training_count", "INTEGER", true, 0, null, 1));
                _columnsSolsaLinInfo.put("seed", new TableInfo.Column("seed", "INTEGER", true, 0, null, 1));
                _columnsSolsaLinInfo.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, 1));
                _columnsSolsaLinInfo.put("daily_skills", new TableInfo.Column("daily_skills", "TEXT", true, 0, null, 1));
                // The expected default "0" must match the DEFAULT 0 in createAllTables. A table
                // created without that default fails this check.
                _columnsSolsaLinInfo.put("hasStarted", new TableInfo.Column("hasStarted", "INTEGER", true, 0, "0", 1));
                final HashSet _foreignKeysSolsaLinInfo = new HashSet<>(0);
                final HashSet _indicesSolsaLinInfo = new HashSet<>(0);
                final TableInfo _infoSolsaLinInfo = new TableInfo("daily_training_info", _columnsSolsaLinInfo, _foreignKeysSolsaLinInfo, _indicesSolsaLinInfo);
                final TableInfo _existingSolsaLinInfo = TableInfo.read(db, "daily_training_info");
                // On the first mismatch this returns an invalid result with both schemas in the
                // message, and the second table is not checked.
                if (!_infoSolsaLinInfo.equals(_existingSolsaLinInfo)) {
                    return new s_2.b_2("daily_training_info(de.dralelia.data.db.entity.SolsaLinInfo).\n Expected:\n" + _infoSolsaLinInfo + "\n Found:\n" + _existingSolsaLinInfo, false);
                }
                final HashMap<String, TableInfo.Column> _columnsUserGameProgress = new HashMap<String, TableInfo.Column>(5);
                _columnsUserGameProgress.put("game_type", new TableInfo.Column("game_type", "TEXT", true, 1, null, 1));
                _columnsUserGameProgress.put("exp", new TableInfo.Column("exp", "INTEGER", true, 0, null, 1));
                _columnsUserGameProgress.put("best_score", new TableInfo.Column("best_score", "INTEGER", true, 0, null, 1));
                _columnsUserGameProgress.put("successful_tries", new TableInfo.Column("successful_tries", "INTEGER", true, 0, null, 1));
                _columnsUserGameProgress.put("total_tries", new TableInfo.Column("total_tries", "INTEGER", true, 0, null, 1));
                final HashSet _foreignKeysUserGameProgress = new HashSet<>(0);
                final HashSet _indicesUserGameProgress = new HashSet<>(0);
                final TableInfo _infoUserGameProgress = new TableInfo("user_game_progress", _columnsUserGameProgress, _foreignKeysUserGameProgress, _indicesUserGameProgress);
                final TableInfo _existingUserGameProgress = TableInfo.read(db, "user_game_progress");
                if (!_infoUserGameProgress.equals(_existingUserGameProgress)) {
                    return new s_2.b_2("user_game_progress(de.dralelia.data.db.entity.UserGameProgress).\n Expected:\n" + _infoUserGameProgress + "\n Found:\n" + _existingUserGameProgress, false);
                }
                // Reached only when both tables match, so the result is valid with no message.
                return new s_2.b_2(null, true);
            }
        }, "be9d2c515cd0ee3d463ba54babb38eda");
        // The helper comes from the factory carried in config, built with its context, the value
        // config.b and the callback above.
        final Context context = config.a;
        final c4.c_2.b_2 _sqliteConfig = new c4.c_2.b_2(context, config.b, _openCallback);
        final c4.c_2 _helper = config.c.b(_sqliteConfig);
        return _helper;
    }

    // Empties both tables in one transaction.
    @Override
    public final void clearAllTables() {
        a();
        beginTransaction();
        try {
            // Both deletes share one transaction. If either throws, setTransactionSuccessful is
            // skipped and endTransaction rolls both back.
            f().V().execSQL("DELETE FROM `daily_training_info`");
            f().V().execSQL("DELETE FROM `user_game_progress`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public final k_2 c() {
        // With no shadow tables or views, the tracker watches exactly the two named tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new k_2(this, _shadowTablesMap, _viewTables, "daily_training_info","user_game_progress");
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> h() {
        // Each DAO class maps to an empty list, meaning neither needs a type converter.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(GameProgressDao.class, Collections.emptyList());
        _typeConvertersMap.put(SolsaLinDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set<Class<Object>> g() {
        // Returned empty, so no auto-migration spec classes are supplied.
        final Set<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List e(final LinkedHashMap _autoMigrationSpecsMap) {
        // SolsaLinHasStartedMigration is the single automatic migration returned, and g()
        // declares no spec classes to go with it.
        final List<z3.a_2> _autoMigrations = Arrays.asList(new z3.a_2[]{new SolsaLinHasStartedMigration()});
        return _autoMigrations;
    }

    @Override
    public final GameProgressDao userGameDao() {
        // Double-checked locking: the fast path skips the lock once the field is set. The recheck
        // inside the lock keeps two first callers from each building an implementation.
        if (userGameDao != null) {
            return userGameDao;
        } else {
            synchronized (this) {
                if (userGameDao == null) {
                    userGameDao = new GameProgressDaoImpl(this);
                }
                return userGameDao;
            }
        }
    }

    @Override
    public final SolsaLinDao solsaLinDao() {
        // Same double-checked locking as userGameDao, guarded by the same monitor on this.
        if (solsaLinDao != null) {
            return solsaLinDao;
        } else {
            synchronized (this) {
                if (solsaLinDao == null) {
                    solsaLinDao = new SolsaLinDaoImpl(this);
                }
                return solsaLinDao;
            }
        }
    }
}
