package o;

import kotlin.jvm.internal.Intrinsics;

public final class YearPrefixFormatter implements VisualTransformation {
    @Override // o.VisualTransformation
    public final TransformedText filter(AnnotatedString annotatedText) {
        Intrinsics.checkNotNullParameter(annotatedText, "");
        String text = annotatedText.getText();
        // Only input of exactly two characters gets "14" prefixed; other lengths show unchanged.
        if (text.length() == 2) {
            StringBuilder sb = new StringBuilder();
            sb.append("14");
            sb.append(text);
            text = sb.toString();
        }
        // The mapping gets the original text so it applies the same length test.
        return new TransformedText(new AnnotatedString(text, null, 2, null), new YearPrefixFormatter$YearOffsetMapping(annotatedText.getText()));
    }
}
