// Adapter: R8 merged these library functions (and the app's GameType converter) into one class.
package androidx.compose.ui.platform

import android.database.Cursor
import android.os.CancellationSignal
import androidx.compose.ui.Modifier
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import game.coordinator.GameType
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext
import kotlin.random.Random
import kotlin.ranges.random
import dagger.hilt.EntryPoints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

object u_2 {
    /** LongRange.random(random) */
    @JvmStatic
    fun Y(random: Random, range: xc.LongRange): Long = range.toRange().random(random)

    /** materializerOf(modifier) */
    @JvmStatic
    fun V(modifier: Modifier): k0.a_2 = k0.a_2.materializerOf(modifier)

    /** IntRange.random(random) */
    @JvmStatic
    fun X(random: Random, range: xc.f_2): Int = range.toRange().random(random)

    /** CoroutinesRoom.execute(db, inTransaction = true, callable) */
    @JvmStatic
    suspend fun <R> A(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)

    /** CoroutinesRoom.execute(db, inTransaction = false, cancellationSignal, callable) */
    @JvmStatic
    suspend fun <R> z(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    /** CursorUtil.getColumnIndexOrThrow */
    @JvmStatic
    fun K(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

    /** CoroutineScope(context) */
    @JvmStatic
    fun d(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** The app's Room converter: a game type is stored as its simple class name. */
    @JvmStatic
    fun G(type: GameType): String = type.javaClass.simpleName

    /** The app's Room converter: the game type stored under [name]. */
    @JvmStatic
    fun F(name: String?): GameType =
        listOf(GameType.MagicNumbers, GameType.TorveTo, GameType.MathBalance, GameType.ColorMatch, GameType.Planes)
            .first { G(it) == name }

    /** EntryPoints.get */
    @JvmStatic
    fun <T> I(component: Any, entryPoint: Class<T>): T = EntryPoints.get(component, entryPoint)

    /** Flow.stateIn(scope, started, initialValue) */
    @JvmStatic
    fun <T> h0(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /** Flow.distinctUntilChanged */
    @JvmStatic
    fun <T> w(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** CoroutineScope.launch(context, start, block), with defaults (mask bit 1 context, bit 2 start, an enum's ordinal + 1) */
    @JvmStatic
    fun U(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int) = scope.launch(
        if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context,
        if (mask and 2 != 0) kotlinx.coroutines.CoroutineStart.DEFAULT else kotlinx.coroutines.CoroutineStart.entries[start - 1],
        block,
    )
}
