// Stand-in: Kotlin's coroutine debug metadata annotation under its renamed name (class, file, lines, method).
package lc

@Retention(AnnotationRetention.RUNTIME)
annotation class e_2(val c: String = "", val f: String = "", val l: IntArray = [], val m: String = "")
