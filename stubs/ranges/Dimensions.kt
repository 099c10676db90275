// Adapter: kotlin.ranges.IntRange under its other renamed name (the same as xc.f_2).
package ranges

class Dimensions(first: Int, last: Int) : xc.f_2(first, last)
