// Adapter: androidx.compose.material.Typography under its renamed name (see b0.u3_2); primaryStyle is subtitle1, secondaryStyle body2.
package material

open class Typography(real: androidx.compose.material.Typography) : b0.u3_2(real) {
    @JvmField val primaryStyle = o1.u_2(real.subtitle1)
    @JvmField val secondaryStyle = o1.u_2(real.body2)
}
