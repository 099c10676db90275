// Adapter: kotlin.random.Random under its renamed name; b() is nextInt().
package vc

open class Random(private val source: kotlin.random.Random = Default) : kotlin.random.Random() {
    override fun nextBits(bitCount: Int): Int = source.nextBits(bitCount)

    fun b(): Int = nextInt()
}
