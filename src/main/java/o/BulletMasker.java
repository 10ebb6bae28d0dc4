package o;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.internal.Intrinsics;

/**
 * One bullet per character, so masked and original text have equal length and offsets map
 * one-to-one.
 */
public final class BulletMasker implements VisualTransformation {
    @Override // o.VisualTransformation
    public final TransformedText filter(AnnotatedString annotatedText) {
        Intrinsics.checkNotNullParameter(annotatedText, "");
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
        int length = annotatedText.getText().length();
        for (int i = 0; i < length; i++) {
            builder.append("•");
        }
        return new TransformedText(builder.toAnnotatedString(), new BulletMasker$BulletOffsetMapping(annotatedText));
    }
}
