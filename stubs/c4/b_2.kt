// Adapter: androidx.sqlite.db.SupportSQLiteDatabase under its renamed name.
package c4

import androidx.sqlite.db.SupportSQLiteDatabase

class b_2(private val db: SupportSQLiteDatabase) : SupportSQLiteDatabase by db {
    /** isWriteAheadLoggingEnabled */
    fun F(): Boolean = db.isWriteAheadLoggingEnabled

    /** beginTransactionNonExclusive */
    fun L() = db.beginTransactionNonExclusive()

    /** beginTransaction */
    fun g() = db.beginTransaction()

    /** setTransactionSuccessful */
    fun J() = db.setTransactionSuccessful()
}
