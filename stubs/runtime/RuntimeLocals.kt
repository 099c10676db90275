// Adapter: a composition local under a renamed holder; the code only reads DEFAULT_LOCAL into an unused local (LocalContentColor here).
package runtime

object RuntimeLocals {
    @JvmField
    val DEFAULT_LOCAL = material.ContentColors.LOCAL_CONTENT_COLOR
}
