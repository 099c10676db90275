// Adapter: androidx.sqlite.db.SupportSQLiteOpenHelper under its renamed name; V is
// getWritableDatabase, b_2 its Configuration.
package c4

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class c_2(private val helper: SupportSQLiteOpenHelper) : SupportSQLiteOpenHelper by helper {
    /** getWritableDatabase */
    fun V(): c4.b_2 = c4.b_2(helper.writableDatabase)

    class b_2(context: Context, name: String?, callback: SupportSQLiteOpenHelper.Callback) {
        val configuration: SupportSQLiteOpenHelper.Configuration =
            SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build()
    }
}
