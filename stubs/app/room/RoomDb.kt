// Adapter: androidx.room.RoomDatabase under the name Room's inlined database builder (AppComponent)
// uses; its properties are what RoomDatabase.init sets, handed on to RoomDatabase's own getters.
package app.room

import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.concurrent.Executor

abstract class RoomDb : RoomDatabase() {
    lateinit var internalOpenHelper: SupportSQLiteOpenHelper

    override val openHelper: SupportSQLiteOpenHelper
        get() = internalOpenHelper

    override lateinit var queryExecutor: Executor

    override lateinit var transactionExecutor: Executor

    var allowMainThreadQueries = false

    val typeConverters = mutableMapOf<Class<*>, Any>()

    /** autoMigrationSpecs */
    val autoMigrationSpecMap: MutableMap<Class<out AutoMigrationSpec>, AutoMigrationSpec>
        get() = autoMigrationSpecs

    @Suppress("DEPRECATION")
    var callbacks: List<Callback>?
        get() = mCallbacks
        set(value) {
            mCallbacks = value
        }

    /** invalidationTracker */
    val changeTracker: y3.k_2
        get() = invalidationTracker as y3.k_2

    abstract fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper

    public abstract override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>>

    override fun assertNotMainThread() {
        if (!allowMainThreadQueries) super.assertNotMainThread()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> getTypeConverter(klass: Class<T>): T? = typeConverters[klass] as T?

    /** RoomDatabase.MigrationContainer, its migrations by start and end version. */
    open class MigrationMap : MigrationContainer() {
        @Suppress("UNCHECKED_CAST")
        val migrations: MutableMap<Int, MutableMap<Int, Migration>>
            @JvmName("migrationsByStart") get() = getMigrations() as MutableMap<Int, MutableMap<Int, Migration>>
    }

    companion object {
        /** RoomDatabase.unwrapOpenHelper: the helper itself when it is of that class. */
        @JvmStatic
        fun <T> unwrapOpenHelper(clazz: Class<T>, helper: SupportSQLiteOpenHelper): T? =
            if (clazz.isInstance(helper)) clazz.cast(helper) else null
    }
}
