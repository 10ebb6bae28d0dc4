/*
 * Groups Android text-classifier helpers: opening a classification session tagged with the app
 * package and a widget type, turning a LocaleCollection into a platform LocaleList, and checking
 * whether a classification can be acted on.
 */
package o

import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager

internal object TextClassificationHelper {

    @JvmStatic
    fun createSession(context: android.content.Context, contextType: TextWidgetKind):
            android.view.textclassifier.TextClassifier {
        return context.getSystemService(TextClassificationManager::class.java)
            .createTextClassificationSession(
                TextClassificationContext.Builder(
                    context.packageName, when (contextType) {
                        TextWidgetKind.EditableText -> "edittext"
                        TextWidgetKind.StaticText -> "textview"
                    }
                ).build()
            )
    }

    @JvmStatic
    fun LocaleCollection.toLocaleList(): LocaleList {
        // Reads elements in collection order, so an empty collection gives an empty LocaleList.
        return LocaleList(*this.map { it.read() }.toTypedArray())
    }

    @JvmStatic
    fun TextClassification.isActionable(): Boolean {
        // A classification is considered to exist if either the icon or the label is set.
        val classificationExists = (icon != null
                || !TextUtils.isEmpty(label))
        // Both parts are required; e.g. a label with no intent and no click listener gives false.
        val hasAction = (intent != null
                || onClickListener != null)
        return classificationExists && hasAction
    }
}
