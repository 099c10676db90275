// Adapter: R8 merged these library functions into one class.
package b0

import android.database.Cursor
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.RoomDatabase
import androidx.room.util.query
import kotlinx.coroutines.delay

/**
 * a0 wraps the array with asList even when it is empty, where Kotlin's listOf(vararg) returns
 * emptyList() for no elements.
 */
object f1_2 {
    /** viewModel(modelClass, owner, factory = factory), as ViewModelProvider gets it */
    @JvmStatic
    fun s0(modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, composer: Composer): ViewModel =
        ViewModelProvider.create(owner.viewModelStore, factory,
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty).get(modelClass.kotlin)

    /** kotlinx.coroutines delay */
    @JvmStatic
    suspend fun B(timeMillis: Long) = delay(timeMillis)

    /** Result.throwOnFailure */
    @JvmStatic
    fun p0(result: Any?) = ResultChecks.throwOnFailure(result)

    /** listOf(element) */
    @JvmStatic
    fun <T> Z(element: T): List<T> = listOf(element)

    /** painterResource(id) */
    @JvmStatic
    fun h0(id: Int, composer: Composer) = Composables.painterResource(id, composer)

    /** Int.sp, packed */
    @JvmStatic
    fun Q(value: Int): Long = o1.packed(value.sp)

    /** listOf(elements) */
    @JvmStatic
    fun <T> a0(elements: Array<out T>): List<T> = elements.asList()

    /** Iterable.shuffled(random) */
    @JvmStatic
    fun <T> m0(elements: Iterable<T>, random: kotlin.random.Random): List<T> = elements.shuffled(random)

    /** DBUtil.query(db, query, maybeCopy = false) */
    @JvmStatic
    fun j0(db: RoomDatabase, query: y3.t_2): Cursor = query(db, query.query, false)
}
