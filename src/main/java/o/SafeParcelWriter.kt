package o

import android.os.LocaleList
import android.view.inputmethod.EditorInfo

object SafeParcelWriter {
    @JvmStatic
    fun applyHintLocales(editorInfo: EditorInfo, localeList: TextLocaleList) {
        if (localeList == TextLocaleList.empty()) {
            editorInfo.hintLocales = null
            return
        }
        val locales = localeList.map { it.toLocale() }.toTypedArray()
        editorInfo.hintLocales = LocaleList(*locales)
    }
}
