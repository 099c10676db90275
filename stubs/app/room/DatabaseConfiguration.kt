// Adapter: androidx.room.DatabaseConfiguration under the name and argument order of Room's inlined
// database builder (AppComponent); journalMode is RoomDatabase.JournalMode's ordinal plus one.
package app.room

import android.content.Context
import android.content.Intent
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import app.sqlite.SqliteOpenHelperFactory
import java.util.concurrent.Executor

@Suppress("UNCHECKED_CAST")
class DatabaseConfiguration(
    @JvmField val context: Context,
    @JvmField val name: String,
    factory: SqliteOpenHelperFactory,
    @JvmField val migrationContainer: RoomDb.MigrationMap,
    callbacks: List<Any>,
    @JvmField val journalMode: Int,
    @JvmField val queryExecutor: Executor,
    @JvmField val transactionExecutor: Executor,
    requireMigration: Boolean,
    migrationNotRequiredFrom: Set<Int>,
    @JvmField val typeConverters: List<Any>,
    autoMigrationSpecs: List<Any>,
) : y3.f_2(
    androidx.room.DatabaseConfiguration(
        context, name, factory, migrationContainer, callbacks as List<RoomDatabase.Callback>, false,
        RoomDatabase.JournalMode.values()[journalMode - 1], queryExecutor, transactionExecutor, null,
        requireMigration, false, migrationNotRequiredFrom, null, null, null, null, typeConverters,
        autoMigrationSpecs as List<AutoMigrationSpec>,
    ),
    factory,
) {
    @JvmField val callbacks: List<RoomDatabase.Callback> = room.callbacks ?: emptyList()

    @JvmField val autoMigrationSpecs: List<AutoMigrationSpec> = room.autoMigrationSpecs

    /**
     * Always false: this stub hands Room's DatabaseConfiguration a fixed false for
     * allowMainThreadQueries, whereas Room's builder passes its own setting.
     */
    @JvmField val allowMainThreadQueries = room.allowMainThreadQueries

    /**
     * Always null, since this stub passes Room no service intent.
     */
    @JvmField val invalidationServiceIntent: Intent? = room.multiInstanceInvalidationServiceIntent
}
