/*
 * Lays raw input over a pattern. Each pattern character equal to the separator field is a slot for
 * one input character, and each run of other characters is copied in as a literal before the next
 * slot. Input beyond the slot count is cut off. The output is paired with a MaskedOffsetMapping
 * built from the same pattern and character, so cursor positions account for the inserted
 * literals.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SeparatorFormatter implements VisualTransformation {
    private final String pattern;
    private final char separator;
    /**
     * Number of slots in the pattern, computed once in the constructor. It caps how many input
     * characters are shown.
     */
    private final int separatorCount;

    public SeparatorFormatter(String str, char c) {
        Intrinsics.checkNotNullParameter(str, "");
        this.pattern = str;
        this.separator = c;
        CharSequence charSequence = str;
        int i = 0;
        for (int i2 = 0; i2 < charSequence.length(); i2++) {
            if (charSequence.charAt(i2) == this.separator) {
                i++;
            }
        }
        this.separatorCount = i;
    }

    @Override // o.VisualTransformation
    public final TransformedText filter(AnnotatedString annotatedText) {
        AnnotatedString.Builder builder;
        Intrinsics.checkNotNullParameter(annotatedText, "");
        int i = this.separatorCount;
        CharSequence subSequence = annotatedText;
        // Longer input is truncated to the slot count, so with pattern "##/##" and '#' the input
        // "123456" keeps only "1234".
        if (annotatedText.length() > i) {
            Intrinsics.checkNotNullParameter(subSequence, "");
            if (i < 0) {
                StringBuilder sb = new StringBuilder("Requested character count ");
                sb.append(i);
                sb.append(" is less than zero.");
                throw new IllegalArgumentException(sb.toString().toString());
            }
            subSequence = subSequence.subSequence(0, RangesKt.coerceAtMost(i, subSequence.length()));
        }
        builder = new AnnotatedString.Builder();
        if (subSequence.length() != 0) {
            int i2 = 0;
            // The loop stops when input runs out, so literals after the last filled slot are not
            // shown: "123" gives "12/3", while "12" gives "12" with no slash.
            for (int i3 = 0; i2 < subSequence.length() && i3 < this.pattern.length(); i3++) {
                char charAt = this.pattern.charAt(i3);
                char c = this.separator;
                if (charAt != c) {
                    String str = this.pattern;
                    // A literal run reaches up to the next slot. The whole run is appended and i3
                    // jumps to that slot, so the same iteration then fills it with the next input
                    // character.
                    int indexOfChar = StringsKt.indexOf(str, c, i3, false);
                    String substring = this.pattern.substring(i3, indexOfChar);
                    Intrinsics.checkNotNullExpressionValue(substring, "");
                    builder.append(substring);
                    i3 = indexOfChar;
                }
                builder.append(subSequence.charAt(i2));
                i2++;
            }
        }
        AnnotatedString build = builder.toAnnotatedString();
        return new TransformedText(build, new MaskedOffsetMapping(this.pattern, this.separator));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeparatorFormatter)) {
            return false;
        }
        String str = this.pattern;
        SeparatorFormatter separatorFormatter = (SeparatorFormatter) obj;
        return Intrinsics.areEqual(str, separatorFormatter.pattern) && this.separator == separatorFormatter.separator;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashing only the pattern agrees with equals, because equal objects always have equal
        // patterns.
        return this.pattern.hashCode();
    }
}
