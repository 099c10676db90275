/*
 * Runs the prepared game-type query once and maps the first row, if there is one, to a
 * UserGameProgress. Column positions are looked up by name, so the column order in the result does
 * not matter. The game type string goes back through u_2.F, and the four numeric columns are read
 * as longs. When no row matches it returns null.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.compose.ui.platform.u_2;

import app.daily.UserGameProgress;

import b0.f1_2;

import game.coordinator.GameType;

import java.util.concurrent.Callable;

import y3.r_2;
import y3.t_2;

public final class GameProgressLookupCallable implements Callable<UserGameProgress> {
    public final GameProgressDaoImpl dao;
    public final t_2 statement;

    public GameProgressLookupCallable(GameProgressDaoImpl dao, t_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final UserGameProgress call() {
        r_2 db = dao.database;
        t_2 statement = this.statement;
        Cursor _cursor = f1_2.j0(db, statement);
        try {
            int gameTypeColumnIndex = u_2.K(_cursor, "game_type");
            int expColumnIndex = u_2.K(_cursor, "exp");
            int bestScoreColumnIndex = u_2.K(_cursor, "best_score");
            int successfulTriesColumnIndex = u_2.K(_cursor, "successful_tries");
            int totalTriesColumnIndex = u_2.K(_cursor, "total_tries");
            final UserGameProgress _result;
            // Only the first row is read, and any further rows are ignored.
            if (_cursor.moveToFirst()) {
                final GameType _tmpGameType;
                final String _tmp;
                // A null game_type column passes null to u_2.F instead of calling getString.
                if (_cursor.isNull(gameTypeColumnIndex)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(gameTypeColumnIndex);
                }
                dao.converters.getClass();
                _tmpGameType = u_2.F(_tmp);
                final long _tmpComplexity;
                // The exp column fills the constructor's second argument, which is named
                // complexity here.
                _tmpComplexity = _cursor.getLong(expColumnIndex);
                final long _tmpBestScore;
                _tmpBestScore = _cursor.getLong(bestScoreColumnIndex);
                final long _tmpSuccessfulTries;
                _tmpSuccessfulTries = _cursor.getLong(successfulTriesColumnIndex);
                final long _tmpTotalTries;
                _tmpTotalTries = _cursor.getLong(totalTriesColumnIndex);
                _result = new UserGameProgress(_tmpGameType, _tmpComplexity, _tmpBestScore, _tmpSuccessfulTries, _tmpTotalTries);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            statement.e();
        }
    }
}
