// Adapter: androidx.sqlite.db.SupportSQLiteStatement under its renamed name; v bindNull,
// S bindString, z bindLong (value first, then index).
package c4

import androidx.sqlite.db.SupportSQLiteStatement

class f_2(private val statement: SupportSQLiteStatement) : SupportSQLiteStatement by statement {
    fun v(index: Int) = statement.bindNull(index)

    fun S(value: String, index: Int) = statement.bindString(index, value)

    fun z(value: Long, index: Int) = statement.bindLong(index, value)
}
