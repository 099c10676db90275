package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import app.locale.LocaleMapper
import app.text.intl.LocaleListCompat
import app.text.paint.TextPaintCompat

/**
 * Locale helpers for Android text.
 */
object LocaleUtils {

    /**
     * Creates a LocaleSpan from a list of locales.
     */
    fun createLocaleSpan(localeList: LocaleListCompat): Any {
        // Mapping keeps input order, which LocaleList uses as priority; if two entries map to the
        // same platform locale, LocaleList throws.
        val platformLocales = localeList
            .map { LocaleMapper.toPlatformLocale(it) }
            .toTypedArray()
        return LocaleSpan(LocaleList(*platformLocales))
    }

    /**
     * Applies a list of locales to a TextPaint.
     */
    fun applyTextLocales(
        textPaint: TextPaintCompat,
        localeList: LocaleListCompat
    ) {
        // Same conversion and ordering as createLocaleSpan.
        val androidLocales = localeList.map { LocaleMapper.toPlatformLocale(it) }.toTypedArray()
        textPaint.textLocales = android.os.LocaleList(*androidLocales)
    }
}
