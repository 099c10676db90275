// Adapter: the block of androidx.room.CoroutinesRoom.createFlow under its renamed name: it emits
// the query's result now and after each change of the tables.
package y3;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2<R> implements Function2<FlowCollector<R>, Continuation<? super Unit>, Object> {
    private final Flow<R> flow;

    public b_2(boolean inTransaction, RoomDatabase db, String[] tableNames, Callable<R> callable, Object unused) {
        flow = CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }

    @Override
    public Object invoke(FlowCollector<R> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
