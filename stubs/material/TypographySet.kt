// Adapter: androidx.compose.material.Typography under its renamed name (see b0.u3_2); heading is h3.
package material

class TypographySet(real: androidx.compose.material.Typography) : Typography(real) {
    @JvmField val heading = o1.u_2(real.h3)

    /** h4 */
    @JvmField val title = o1.u_2(real.h4)

    /** body1 */
    @JvmField val body = o1.u_2(real.body1)
}
