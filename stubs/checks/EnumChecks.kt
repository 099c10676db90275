// Adapter: the null check of an enum R8 turned into an int (0 is null).
package checks

object EnumChecks {
    @JvmStatic
    fun check(value: Int) {
        if (value == 0) throw NullPointerException()
    }
}
