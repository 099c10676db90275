// Adapter: androidx.compose.material.Typography under its renamed name (see b0.u3_2); heading is h3.
package material

class TypographySet(real: androidx.compose.material.Typography) : Typography(real) {
    @JvmField val heading = o1.u_2(real.h3)
}
