// Adapter: R8 merged these functions into one class; e is the app's own.
package androidx.datastore.preferences.protobuf

object e_2 {
    /** Name of a Color Match cell type stored as its code (1 VALUE, 2 COLOR); any other code gives "null". */
    @JvmStatic
    fun e(type: Int): String = if (type == 1) "VALUE" else if (type == 2) "COLOR" else "null"
}
