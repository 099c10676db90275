// Adapter: kotlin.jvm.internal.Ref.IntRef under its renamed name; value is element.
package refs

class Counter {
    @JvmField
    var value: Int = 0
}
