package locale

import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.LocaleList
import paint.PlatformTextPaint

internal object LocaleSpans {
    /**
     * Returns a [LocaleSpan] built from the locales of [localeList].
     */
    fun toLocaleSpan(localeList: LocaleList): Any {
        // The platform list keeps the order of localeList, so the first locale stays the preferred
        // one.
        return LocaleSpan(
            android.os.LocaleList(*localeList.map { it.toPlatformLocale() }.toTypedArray())
        )
    }

    /**
     * Sets the locales of [localeList] as the text locales of [textPaint].
     */
    fun applyTextLocales(textPaint: PlatformTextPaint, localeList: LocaleList) {
        textPaint.textLocales = android.os.LocaleList(
            *localeList.map {
                it.toPlatformLocale()
            }.toTypedArray()
        )
    }
}
