/*
 * Runs the prepared date query once and builds a SolsaLinInfo from the first row, or returns null
 * when no row matches. Seven columns are found by name. Date and score are read as longs;
 * completed trainings, training count, seed and hasStarted are read as ints. daily_skills is read
 * as a nullable string and turned into DailySkills by Converters.toDailySkills. Because this run
 * releases the statement, SolsaLinDaoImpl.findByDate builds a new statement on each call.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.compose.ui.platform.u_2;

import app.daily.DailySkills;
import app.daily.SolsaLinInfo;

import app.util.Converters;

import b0.f1_2;

import java.util.concurrent.Callable;

import y3.r_2;
import y3.t_2;

public final class SolsaLinLookupCallable implements Callable<SolsaLinInfo> {
    public final SolsaLinDaoImpl dao;
    public final t_2 statement;

    public SolsaLinLookupCallable(SolsaLinDaoImpl dao, t_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final SolsaLinInfo call() {
        r_2 db = dao.database;
        t_2 statement = this.statement;
        Cursor _cursor = f1_2.j0(db, statement);
        try {
            int trainingDateColumnIndex = u_2.K(_cursor, "training_date");
            int completedTrainingsColumnIndex = u_2.K(_cursor, "completed_trainings");
            int trainingCountColumnIndex = u_2.K(_cursor, "training_count");
            int seedColumnIndex = u_2.K(_cursor, "seed");
            int scoreColumnIndex = u_2.K(_cursor, "score");
            int skillsColumnIndex = u_2.K(_cursor, "daily_skills");
            int hasStartedColumnIndex = u_2.K(_cursor, "hasStarted");
            final SolsaLinInfo _result;
            // Only the first row is used, and any further rows are skipped.
            if (_cursor.moveToFirst()) {
                final long _tmpTrainingDate;
                _tmpTrainingDate = _cursor.getLong(trainingDateColumnIndex);
                final int _tmpCompletedTrainings;
                _tmpCompletedTrainings = _cursor.getInt(completedTrainingsColumnIndex);
                final int _tmpTrainingCount;
                _tmpTrainingCount = _cursor.getInt(trainingCountColumnIndex);
                final int _tmpSeed;
                _tmpSeed = _cursor.getInt(seedColumnIndex);
                final long _tmpScore;
                _tmpScore = _cursor.getLong(scoreColumnIndex);
                final String _tmp;
                // A null skills column reaches toDailySkills as null instead of going through
                // getString.
                if (_cursor.isNull(skillsColumnIndex)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(skillsColumnIndex);
                }
                final DailySkills _tmpSkills;
                dao.converters.getClass();
                _tmpSkills = Converters.toDailySkills(_tmp);
                final int _tmpHasStarted;
                // hasStarted stays an int here and is passed as the seventh constructor argument.
                _tmpHasStarted = _cursor.getInt(hasStartedColumnIndex);
                _result = new SolsaLinInfo(_tmpTrainingDate, _tmpCompletedTrainings, _tmpTrainingCount, _tmpSeed, _tmpScore, _tmpSkills, _tmpHasStarted);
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
