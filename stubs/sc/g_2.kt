// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under its renamed name; t is the bound receiver.
package sc

import kotlin.jvm.internal.FunctionReferenceImpl

open class g_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, 0) {
    @JvmField
    val t: Any? = receiver
}
