// Adapter: androidx.sqlite.db.SupportSQLiteDatabase as Room hands it to migrations and schema
// checks, under its renamed name; l is execSQL.
package d4

import androidx.sqlite.db.SupportSQLiteDatabase

class c_2(private val db: SupportSQLiteDatabase) : SupportSQLiteDatabase by db {
    /** execSQL */
    fun l(sql: String) = db.execSQL(sql)
}
