// Adapter: R8 merged androidx.sqlite's FrameworkSQLiteOpenHelperFactory (the instance; b is create)
// and kotlinx.coroutines' SupervisorJob (createJob) into one class.
package app.sqlite

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class SqliteOpenHelperFactory : SupportSQLiteOpenHelper.Factory by FrameworkSQLiteOpenHelperFactory() {
    /** create */
    fun b(configuration: c4.c_2.b_2): c4.c_2 = c4.c_2(create(configuration.configuration))

    companion object {
        /** SupervisorJob() */
        @JvmStatic
        fun createJob(): CompletableJob = SupervisorJob()
    }
}
