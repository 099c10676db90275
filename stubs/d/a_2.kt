// Adapter: R8 merged these functions into one class.
package d

object a_2 {
    /** StringBuilder.append(value).append(end).toString() */
    @JvmStatic
    fun f(builder: StringBuilder, value: Boolean, end: Char): String = builder.append(value).append(end).toString()
}
