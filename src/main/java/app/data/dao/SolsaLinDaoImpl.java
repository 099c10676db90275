/*
 * Reads and writes daily_training_info rows keyed by training date, with one write path and two
 * read paths. insert delegates to SolsaLinInsertCallable, which uses the insertion adapter built
 * here. findByDate runs a one-shot lookup through u_2.z. observeByDate wraps a lookup in a flow
 * built from y3.b_2. Both readers bind the date as the single query parameter and rely on the row
 * mapping in the lookup callables.
 */
package app.data.dao;

import android.os.CancellationSignal;

import androidx.compose.ui.platform.u_2;

import app.daily.DailySkills;
import app.daily.SolsaLinInfo;
import app.daily.SkillToString;

import app.util.Converters;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import y3.r_2;
import y3.t_2;

public final class SolsaLinDaoImpl implements SolsaLinDao {
    public final r_2 database;

    public final y3.h_2 insertionAdapter;

    public final Converters converters = new Converters();

    public SolsaLinDaoImpl(final r_2 database) {
        this.database = database;
        this.insertionAdapter = new y3.h_2(database) {
            @Override
            public final String b() {
                // These seven column names must stay in the same order as bind positions 1 to 7
                // below, and must match the names the lookup callables read back.
                return "INSERT OR REPLACE INTO `daily_training_info` (`training_date`,`completed_trainings`,`training_count`,`seed`,`score`,`daily_skills`,`hasStarted`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public final void c(final c4.f_2 statement, final Object o) {
                final SolsaLinInfo entity = (SolsaLinInfo) o;
                statement.z(entity.trainingDate, 1);
                statement.z(entity.completedTrainings, 2);
                statement.z(entity.trainingCount, 3);
                statement.z(entity.seed, 4);
                statement.z(entity.score, 5);
                converters.getClass();
                final DailySkills skills = entity.skills;
                final String _tmp;
                // Null skills, or a null joined result, end as a v call at position 6. Otherwise
                // the skill list is joined into one string, with each element turned into text by
                // SkillToString.
                if (skills == null) {
                    _tmp = null;
                } else {
                    _tmp = hc.r_2.L0(skills.skills, null, null, null, SkillToString.INSTANCE, 31);
                }
                if (_tmp == null) {
                    statement.v(6);
                } else {
                    statement.S(_tmp, 6);
                }
                // hasStarted is bound as an integer at the last position, matching the integer
                // column of that name.
                statement.z(entity.hasStarted, 7);
            }
        };
    }

    @Override
    public Object insert(final SolsaLinInfo info, final kotlin.coroutines.Continuation continuation) {
        return u_2.A(database, new SolsaLinInsertCallable(this, info), continuation);
    }

    @Override
    public Object findByDate(final long time, final kotlin.coroutines.Continuation continuation) {
        final t_2 _statement = t_2.d("SELECT * FROM daily_training_info WHERE training_date = ?");
        _statement.z(time, 1);
        return u_2.z(database, new CancellationSignal(), new SolsaLinLookupCallable(this, _statement), continuation);
    }

    @Override
    public Flow observeByDate(final long time) {
        // This statement is kept separate from the one in findByDate because it stays open for the
        // life of the flow.
        final t_2 _statement = t_2.d("SELECT * FROM daily_training_info WHERE training_date = ?");
        _statement.z(time, 1);
        // Only daily_training_info is listed, which matches the single table the query reads.
        final String[] _tables = {"daily_training_info"};
        final SolsaLinLookupWithFinalizerCallable callable = new SolsaLinLookupWithFinalizerCallable(this, _statement);
        final y3.b_2 flowBlock = new y3.b_2(false, this.database, _tables, callable, null);
        return FlowKt.flow(flowBlock);
    }
}
