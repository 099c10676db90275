/*
 * Stores and reads per-game progress rows in the user_game_progress table. The constructor builds
 * an insertion adapter whose SQL and bind order fix the column layout. insert runs that adapter
 * inside a Callable handed to u_2.A along with the caller's continuation. findByType binds the
 * game type as text and passes a GameProgressLookupCallable to u_2.z. The same u_2.G conversion
 * turns a GameType into its stored string on both the write path and the lookup path, so a lookup
 * matches what an insert wrote.
 */
package app.data.dao;

import android.os.CancellationSignal;

import androidx.compose.ui.platform.u_2;

import app.daily.UserGameProgress;

import game.coordinator.GameType;

import java.util.concurrent.Callable;

import y3.r_2;
import y3.t_2;

public final class GameProgressDaoImpl implements GameProgressDao {
    public final r_2 database;

    public final y3.h_2 insertionAdapter;
    public final u_2 converters = u_2.INSTANCE;

    public GameProgressDaoImpl(final r_2 database) {
        this.database = database;
        this.insertionAdapter = new y3.h_2(database) {
            @Override
            public final String b() {
                // INSERT OR REPLACE makes a row that conflicts on a unique key replace the
                // existing row instead of failing.
                return "INSERT OR REPLACE INTO `user_game_progress` (`game_type`,`exp`,`best_score`,`successful_tries`,`total_tries`) VALUES (?,?,?,?,?)";
            }

            @Override
            public final void c(final c4.f_2 statement, final Object o) {
                final UserGameProgress entity = (UserGameProgress) o;
                converters.getClass();
                final GameType value = entity.gameType;
                // A GameType that converts to null is bound through v rather than as a string
                // through S.
                final String _tmp = u_2.G(value);
                if (_tmp == null) {
                    statement.v(1);
                } else {
                    statement.S(_tmp, 1);
                }
                // The entity's complexity field is written to the exp column, and the lookup reads
                // exp back into that same field.
                statement.z(entity.complexity, 2);
                statement.z(entity.bestScore, 3);
                statement.z(entity.successfulTries, 4);
                statement.z(entity.totalTries, 5);
            }
        };
    }

    @Override
    public Object insert(final UserGameProgress progress, final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return u_2.A(database, new Callable() {
            @Override
            public final Object call() {
                r_2 db = database;
                db.a();
                db.a();
                c4.b_2 _db = db.f().V();
                db.e.e(_db);
                if (_db.F()) {
                    _db.L();
                } else {
                    _db.g();
                }
                try {
                    insertionAdapter.d(progress);
                    db.f().V().J();
                    return gc.k_2.a;
                } finally {
                    db.j();
                }
            }
        }, continuation);
    }

    @Override
    public Object findByType(final GameType gameType, final kotlin.coroutines.Continuation continuation) {
        // A fresh statement is built for each call because the lookup callable releases it after
        // its single run.
        final t_2 _statement = t_2.d("SELECT  * FROM user_game_progress WHERE game_type = ?");
        converters.getClass();
        final String _tmp = u_2.G(gameType);
        if (_tmp == null) {
            _statement.v(1);
        } else {
            _statement.S(_tmp, 1);
        }
        return u_2.z(database, new CancellationSignal(), new GameProgressLookupCallable(this, _statement), continuation);
    }
}
