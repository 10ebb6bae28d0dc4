/*
 * Shows a two-character input with "14" in front, so "03" displays as "1403", and shows any other
 * length unchanged. The offset mapping receives the original text so that it applies the same
 * length test.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.internal.Intrinsics;

public final class YearPrefixFormatter implements VisualTransformation {
    @Override // o.VisualTransformation
    public final TransformedText filter(AnnotatedString annotatedText) {
        Intrinsics.checkNotNullParameter(annotatedText, "");
        String text = annotatedText.getText();
        if (text.length() == 2) {
            StringBuilder sb = new StringBuilder();
            sb.append("14");
            sb.append(text);
            text = sb.toString();
        }
        // The output is built from plain text with no spans, so any input styling is dropped.
        return new TransformedText(new AnnotatedString(text, java.util.Collections.emptyList()), new YearPrefixFormatter$YearOffsetMapping(annotatedText.getText()));
    }
}
