// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under its renamed name; receiver is the bound receiver.
package runtime

import kotlin.jvm.internal.FunctionReferenceImpl

open class FunctionReferenceBase(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, 0) {
    @JvmField
    val receiver: Any? = receiver
}
