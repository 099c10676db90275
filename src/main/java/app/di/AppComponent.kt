/*
 * Builds and caches the app's singletons in the style of a Dagger component. Each field wraps a
 * SwitchingProvider in DoubleCheck, so the first get() on a field runs one branch of the id switch
 * and every later call returns that same object. Branches fetch their dependencies through the
 * component's other provider fields, so one request can pull in a chain. For example, the
 * purchases repository (7) pulls billing (8), the billing source (9) and the shared coroutine
 * scope (10). Nothing is built when the component is constructed; inject() triggers the remote
 * config branch, and the database branch assembles and validates the database through reflection.
 */
package app.di

import android.app.ActivityManager
import android.util.Log
import app.billing.BillingRepository
import app.billing.CustomSku
import app.context.ContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.data.user.UserRepositoryImpl
import app.remoteconfig.RemoteConfigSource
import app.room.AutoCloserHelper
import app.room.CopyOpenHelper
import app.room.DatabaseConfiguration
import app.room.MultiInstanceInvalidationClient
import app.room.RoomDb
import app.room.TransactionExecutor
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.room.migration.Migration
import app.round.RoundRepository
import app.round.GamesRepositoryImpl
import app.settings.AppDataStorageImpl
import app.settings.OptionsProvider
import app.sqlite.SqliteOpenHelperFactory
import app.training.SolsaLinRepository
import app.training.GameBuilderImpl
import billing.repo.InAppPurchasesRepositoryImpl
import com.aldatra.billing.BillingDataSource
import dagger.hilt.android.internal.Contexts
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.Provider
import de.dralelia.data.db.AppDatabase
import de.dralelia.quickbrain2.QuickBrainApplication
import java.util.BitSet
import java.util.TreeMap
import subscription.SubscriptionPlan

/**
 * Branches 1, 5 and 9 read module.context, so the holder must supply a usable context by the time
 * those objects are first requested.
 */
class AppComponent (val module: ContextHolder) : ComponentBase() {
    val self: AppComponent = this
    /**
     * Memoized: the first get() creates the RemoteConfigSource, and later callers, including
     * inject() and branch 6, receive that same instance.
     */
    @JvmField
    var remoteConfigProvider: Provider<RemoteConfigSource> = DoubleCheck.provider<RemoteConfigSource>(SwitchingProvider(this, 0))
    @JvmField
    var preferencesProvider: Provider<AppDataStorageImpl> = DoubleCheck.provider<AppDataStorageImpl>(SwitchingProvider(this, 1))
    @JvmField
    var optionsProvider: Provider<OptionsProvider> = DoubleCheck.provider<OptionsProvider>(SwitchingProvider(this, 2))
    @JvmField
    var userRepositoryProvider: Provider<UserRepositoryImpl> = DoubleCheck.provider<UserRepositoryImpl>(SwitchingProvider(this, 3))
    @JvmField
    var gamesRepositoryProvider: Provider<GamesRepositoryImpl> = DoubleCheck.provider<GamesRepositoryImpl>(SwitchingProvider(this, 4))
    /**
     * The first get() runs the whole of branch 5; branches 3 and 6 both reach it, and whichever
     * runs first pays the construction cost.
     */
    var databaseProvider: Provider<AppDatabase> = DoubleCheck.provider<AppDatabase>(SwitchingProvider(this, 5))
    var gameBuilderProvider: Provider<GameBuilderImpl> = DoubleCheck.provider<GameBuilderImpl>(SwitchingProvider(this, 6))
    @JvmField
    var inAppPurchasesRepositoryProvider: Provider<InAppPurchasesRepositoryImpl> = DoubleCheck.provider<InAppPurchasesRepositoryImpl>(SwitchingProvider(this, 7))
    var billingRepositoryProvider: Provider<BillingRepository> = DoubleCheck.provider<BillingRepository>(SwitchingProvider(this, 8))
    /**
     * Ids need not follow field order, as the scope is 10 and the billing source is 9; each field
     * only has to pass the id its branch expects. Because the providers are lazy, a branch may use
     * fields declared after the one that asks for it.
     */
    var scopeProvider: Provider<CoroutineScope> = DoubleCheck.provider<CoroutineScope>(SwitchingProvider(this, 10))
    var billingSourceProvider: Provider<BillingDataSource> = DoubleCheck.provider<BillingDataSource>(SwitchingProvider(this, 9))

    /**
     * Hands the application the memoized remote config, so it shares the instance the game builder
     * receives in branch 6.
     */
    override fun inject(application: QuickBrainApplication) {
        application.featureFlags = remoteConfigProvider.get()
    }

    override fun builder(): SingletonRef = SingletonRef(self)

    /**
     * Routes every object type through one class: id picks the branch, and the unchecked cast to T
     * relies on each field pairing its type with the matching id.
     */
    class SwitchingProvider<T>(val component: AppComponent, val id: Int) : Provider<T> {
        override fun get(): T = when (id) {
            0 -> RemoteConfigSource() as T
            1 -> {
                // Loads the storage's companion before the instance is created
                AppDataStorageImpl.Companion
                val context = component.module.context
                // Dagger's check throws NullPointerException on a null context instead of passing
                // null into the storage constructor.
                Preconditions.checkNotNullFromProvides(context)
                AppDataStorageImpl(context) as T
            }
            2 -> OptionsProvider() as T
            3 -> {
                // The user repository pulls storage, games repository, database and game builder.
                // A cycle back to id 3 from any of them would recurse without end.
                val storage = component.preferencesProvider.get()
                val gamesRepository = component.gamesRepositoryProvider.get()
                val database = component.databaseProvider.get()
                val userGameDao = database.userGameDao()
                Preconditions.checkNotNullFromProvides(userGameDao)
                // Storage and game builder come from memoized providers, so this repository and
                // UserRepositoryImpl share the same instances; the repeated get() calls build
                // nothing new.
                val solsaLinRepository = SolsaLinRepository(gamesRepository, database.solsaLinDao(), component.gameBuilderProvider.get(), component.preferencesProvider.get())
                val trainingDao = component.databaseProvider.get().solsaLinDao()
                Preconditions.checkNotNullFromProvides(trainingDao)
                // This RoundRepository wraps the DAO fetched above, while branch 6 builds its own
                // separate RoundRepository from a second DAO call.
                UserRepositoryImpl(storage, solsaLinRepository, RoundRepository(userGameDao), component.gameBuilderProvider.get()) as T
            }
            4 -> GamesRepositoryImpl() as T
            5 -> {
                val context = component.module.context
                Preconditions.checkNotNullFromProvides(context)
                if ("brainy.db".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                val callbacks = ArrayList<Any>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecs = ArrayList<Any>()
                val migrationContainer = RoomDb.MigrationMap()
                val migrationsNotRequiredFrom = LinkedHashSet<Int>()
                // The same IO executor fills both executor arguments of the configuration below.
                val executor = ArchTaskExecutor.getIOThreadExecutor()
                val factory = SqliteOpenHelperFactory()
                val activityManager = context.getSystemService("activity") as ActivityManager
                // Journal mode 3 turns on write-ahead logging; low-RAM devices get mode 2
                val journalMode = if (!activityManager.isLowRamDevice) 3 else 2
                // The journal mode passed here is read back further down to decide write-ahead
                // logging: 3 turns it on and 2 leaves it off.
                val configuration = DatabaseConfiguration(context, "brainy.db", factory, migrationContainer, callbacks, journalMode, executor, executor, true, migrationsNotRequiredFrom, typeConverters, autoMigrationSpecs)

                // The generated implementation lives next to AppDatabase with an "_Impl" suffix
                val packageName = AppDatabase::class.java.getPackage()!!.name
                var canonicalName = AppDatabase::class.java.canonicalName!!
                if (packageName.length != 0) {
                    // Strip the package and its dot, so "de.dralelia.data.db.AppDatabase" becomes
                    // "AppDatabase" and the class looked up is
                    // "de.dralelia.data.db.AppDatabase_Impl". A nested "Outer.Inner" would become
                    // "Outer_Inner_Impl".
                    canonicalName = canonicalName.substring(packageName.length + 1)
                }
                val implName = canonicalName.replace('.', '_') + "_Impl"
                val instance: Any
                try {
                    // With an empty package, the bare implName is looked up. Passing true runs the
                    // class's static initializers while it loads through AppDatabase's class
                    // loader.
                    val implClass = Class.forName(if (packageName.length == 0) implName else "$packageName.$implName", true,
                        AppDatabase::class.java.classLoader)
                    // newInstance needs an accessible no-argument constructor. A missing class, an
                    // inaccessible constructor or a failed instantiation each turn into a
                    // RuntimeException below.
                    instance = implClass.newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException("Cannot find implementation for " + AppDatabase::class.java.canonicalName + ". " + implName + " does not exist")
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor " + AppDatabase::class.java + ".canonicalName")
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of " + AppDatabase::class.java + ".canonicalName")
                }
                val database = instance as RoomDb
                // The open helper is built from the configuration before any step below works
                // through database.openHelper.
                database.internalOpenHelper = database.createOpenHelper(configuration)

                // Each required auto migration spec must be provided exactly by the configuration
                val requiredSpecs = database.getRequiredAutoMigrationSpecs()
                // Bit i records that provided spec i satisfied some required spec, so the loop
                // after the search can reject leftovers.
                val usedSpecs = BitSet()
                val specMap = database.autoMigrationSpecMap
                val providedSpecs = configuration.autoMigrationSpecs
                for (specClass in requiredSpecs) {
                    var foundIndex = -1
                    // Searches from the end, so the last matching entry wins. Example: provided
                    // [A, B], both fitting required S, gives index 1; bit 1 is set and B is mapped
                    // to S. A's bit 0 stays clear, so the next loop throws.
                    for (index in providedSpecs.size - 1 downTo 0) {
                        if (specClass.isAssignableFrom(providedSpecs[index].javaClass)) {
                            usedSpecs.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    // If the configuration supplies no specs at all, any required spec fails here.
                    if (foundIndex < 0) {
                        throw IllegalArgumentException("A required auto migration spec (" + specClass.canonicalName + ") is missing in the database configuration.")
                    }
                    specMap.put(specClass, providedSpecs[foundIndex])
                }
                // Every provided spec must have matched at least one required spec; an empty
                // provided list passes this check trivially.
                for (index in providedSpecs.size - 1 downTo 0) {
                    if (!usedSpecs.get(index)) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                }

                // Auto migrations are added unless a migration for the same versions already exists
                for (migration in database.getAutoMigrations(specMap) as List<Migration>) {
                    val startVersion = migration.startVersion
                    val container = configuration.migrationContainer
                    val migrations = container.migrations
                    val hasStart = migrations.containsKey(startVersion)
                    val endVersion = migration.endVersion
                    // Migrations sit in a two-level map: start version to a TreeMap of end version
                    // to migration. Example: an auto migration from 1 to 2 is skipped if the entry
                    // under 1 already holds key 2. Otherwise the entry for 1 is created if needed,
                    // and 2 is added to it.
                    val alreadyAdded = if (hasStart) {
                        val byEnd = migrations.get(startVersion) as Map<*, *>? ?: emptyMap<Any?, Any?>()
                        byEnd.containsKey(endVersion)
                    } else {
                        false
                    }
                    if (!alreadyAdded) {
                        val allMigrations = container.migrations
                        val start = migration.startVersion
                        var byStart = allMigrations.get(start)
                        if (byStart == null) {
                            byStart = TreeMap<Int, Migration>()
                            allMigrations.put(start, byStart)
                        }
                        val byEnd = byStart as TreeMap<Int, Migration>
                        if (byEnd.containsKey(endVersion)) {
                            Log.w("ROOM", "Overriding migration " + byEnd.get(endVersion) + " with " + migration)
                        }
                        byEnd.put(endVersion, migration)
                    }
                }

                // Only a helper chain that contains a CopyOpenHelper gets the configuration; a
                // null result skips this step.
                val copyHelper = RoomDb.unwrapOpenHelper(CopyOpenHelper::class.java, database.openHelper) as CopyOpenHelper?
                if (copyHelper != null) {
                    copyHelper.databaseConfiguration = configuration
                }
                val autoCloserHelper = RoomDb.unwrapOpenHelper(AutoCloserHelper::class.java, database.openHelper) as AutoCloserHelper?
                val changeTracker = database.changeTracker
                if (autoCloserHelper != null) {
                    // No auto-closer is available to hand to the tracker
                    throw NullPointerException()
                }
                // True only for journal mode 3, that is, on devices not flagged as low-RAM.
                val writeAheadLogging = configuration.journalMode == 3
                database.openHelper.setWriteAheadLoggingEnabled(writeAheadLogging)
                database.callbacks = configuration.callbacks
                database.queryExecutor = configuration.queryExecutor
                database.transactionExecutor = TransactionExecutor(configuration.transactionExecutor)
                database.allowMainThreadQueries = configuration.allowMainThreadQueries
                // With no service intent in the configuration, no multi-instance client is
                // created.
                val serviceIntent = configuration.invalidationServiceIntent
                if (serviceIntent != null) {
                    val name = configuration.name ?: throw IllegalArgumentException("Required value was null.")
                    val trackerContext = configuration.context
                    val queryExecutor = changeTracker.database.queryExecutor
                    MultiInstanceInvalidationClient(trackerContext, name, serviceIntent, changeTracker, queryExecutor)
                }

                // Each required type converter must be provided exactly by the configuration
                val requiredConverters = database.getRequiredTypeConverters()
                val usedConverters = BitSet()
                val providedConverters = configuration.typeConverters
                // Each required entry maps an owning class to the converter classes it needs.
                // Every converter is matched with the same last-wins search used for specs and
                // stored in the database's converter map, keyed by the required class.
                for (entry in requiredConverters.entries) {
                    val daoClass = entry.key as Class<*>
                    for (converterClass in entry.value as List<Class<*>>) {
                        var foundIndex = -1
                        for (index in providedConverters.size - 1 downTo 0) {
                            if (converterClass.isAssignableFrom(providedConverters[index].javaClass)) {
                                usedConverters.set(index)
                                foundIndex = index
                                break
                            }
                        }
                        if (foundIndex < 0) {
                            throw IllegalArgumentException("A required type converter (" + converterClass + ") for " + daoClass.canonicalName + " is missing in the database configuration.")
                        }
                        database.typeConverters.put(converterClass, providedConverters[foundIndex])
                    }
                }
                // Any provided converter that no required class claimed is rejected, as with the
                // specs above.
                for (index in providedConverters.size - 1 downTo 0) {
                    if (!usedConverters.get(index)) {
                        throw IllegalArgumentException("Unexpected type converter " + providedConverters[index] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                    }
                }
                database as T
            }
            6 -> {
                // A fresh RoundRepository is wrapped around the game progress DAO each time this
                // branch runs.
                val progressDao = component.databaseProvider.get().userGameDao()
                Preconditions.checkNotNullFromProvides(progressDao)
                GameBuilderImpl(RoundRepository(progressDao), component.remoteConfigProvider.get()) as T
            }
            // The scope here is the same memoized instance that branches 8 and 9 receive.
            7 -> InAppPurchasesRepositoryImpl(component.billingRepositoryProvider.get(), component.preferencesProvider.get(), component.scopeProvider.get()) as T
            8 -> BillingRepository(component.billingSourceProvider.get(), component.scopeProvider.get()) as T
            9 -> {
                // Hilt's helper resolves the Application from the held context, unwrapping context
                // wrappers along the way.
                val application = Contexts.getApplication(component.module.context)
                Preconditions.checkNotNullFromProvides(application)
                val scope = component.scopeProvider.get()
                // Builds one CustomSku per SubscriptionPlan constant, in declaration order; the
                // same array fills two constructor arguments below.
                val skus = SubscriptionPlan.values().map { CustomSku(it.productId) }.toTypedArray()
                // Single shared instance, created under the companion's lock
                val companion = BillingDataSource.Companion
                // Double-checked locking: the unlocked read skips the lock once an instance
                // exists. The second read inside the lock stops two threads that both saw null
                // from each creating a source.
                var source = BillingDataSource.instance
                if (source == null) {
                    synchronized(companion) {
                        source = BillingDataSource.instance
                        if (source == null) {
                            source = BillingDataSource(application, scope, skus, skus)
                            BillingDataSource.instance = source
                        }
                    }
                }
                // If the shared instance was already set, that one is returned, and the
                // application, scope and skus gathered above go unused.
                source as T
            }
            // SupervisorJob keeps one failing child from cancelling the others sharing this scope,
            // and work runs on the Default dispatcher. Any id outside 0 to 10 falls through to the
            // AssertionError.
            10 -> CoroutineScope(SupervisorJob() + Dispatchers.Default) as T
            else -> throw AssertionError(id)
        }
    }
}
