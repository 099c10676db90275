// Adapter: androidx.sqlite's FrameworkSQLiteOpenHelperFactory under its renamed name (the instance; b is create).
package app.sqlite

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

class SqliteOpenHelperFactory : SupportSQLiteOpenHelper.Factory by FrameworkSQLiteOpenHelperFactory() {
    /** create */
    fun b(configuration: c4.c_2.b_2): c4.c_2 = c4.c_2(create(configuration.configuration))
}
