/*
 * Hides typed text by showing one bullet for each character. It pairs the result with an offset
 * mapping that keeps cursor positions one-to-one, because both strings have the same length.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.internal.Intrinsics;

public final class BulletMasker implements VisualTransformation {
    @Override // o.VisualTransformation
    public final TransformedText filter(AnnotatedString annotatedText) {
        Intrinsics.checkNotNullParameter(annotatedText, "");
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // The count comes from the plain text and the builder appends only bullets, so input spans
        // are dropped and "pin" becomes three bullets.
        int length = annotatedText.getText().length();
        for (int i = 0; i < length; i++) {
            builder.append("•");
        }
        return new TransformedText(builder.toAnnotatedString(), new BulletMasker$BulletOffsetMapping(annotatedText));
    }
}
