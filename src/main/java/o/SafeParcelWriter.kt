/*
 * Copies a Compose locale list into the hint locales of an EditorInfo, in the same order.
 */
package o

import android.os.LocaleList
import android.view.inputmethod.EditorInfo

object SafeParcelWriter {
    @JvmStatic
    fun applyHintLocales(editorInfo: EditorInfo, localeList: androidx.compose.ui.text.intl.LocaleList) {
        // An empty list clears the hints to null rather than setting an empty platform LocaleList.
        if (localeList == androidx.compose.ui.text.intl.LocaleList.Empty) {
            editorInfo.hintLocales = null
            return
        }
        val locales = localeList.map { it.platformLocale }.toTypedArray()
        editorInfo.hintLocales = LocaleList(*locales)
    }
}
