/*
 * Thin static factories for Android text-classification, text-selection, classification-context
 * and editor-bounds builders. Each passes its arguments straight to the platform constructor, and
 * init, reset and flush do nothing.
 */
package o;

import android.view.inputmethod.EditorBoundsInfo;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public final class ClassificationBuilders {
    public static void init() {
    }

    public static void reset() {
    }

    public static void flush() {
    }

    /**
     * i and i2 are passed as the start and end index of the span within charSequence, in that
     * order.
     */
    public static TextClassification.Request.Builder createTextClassificationRequestBuilder(CharSequence charSequence, int i, int i2) {
        return new TextClassification.Request.Builder(charSequence, i, i2);
    }

    public static TextSelection.Request.Builder createTextSelectionRequestBuilder(CharSequence charSequence, int i, int i2) {
        return new TextSelection.Request.Builder(charSequence, i, i2);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    /**
     * str and str2 become the context's package name and widget type, in that order.
     */
    public static TextClassificationContext.Builder createTextClassificationContextBuilder(String str, String str2) {
        return new TextClassificationContext.Builder(str, str2);
    }
}
