package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import app.locale.LocaleMapper
import app.text.intl.LocaleListCompat
import app.text.paint.TextPaintCompat

/**
 * Утилиты для работы с локалью в Android приложении.
 */
object LocaleUtils {

    /**
     * Создаёт LocaleSpan из списка локалей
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
     * Применяет список локалей к TextPaint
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
