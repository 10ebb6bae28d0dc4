/*
 * Converts cursor offsets between raw input and a string built from a mask. Each mask character
 * equal to maskChar is one input slot, and every other mask character is a literal shown in
 * between.
 */
package o;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

final class MaskedOffsetMapping implements OffsetMapping {
    private final String mask;
    private final char maskChar;

    public MaskedOffsetMapping(String str, char c) {
        Intrinsics.checkNotNullParameter(str, "");
        this.mask = str;
        this.maskChar = c;
    }

    @Override // o.OffsetMapping
    public final int originalToTransformed(int i) {
        // Each literal passed widens the scan bound by one. With mask "##/##" and '#', offset 3
        // skips "/" and returns 4. The offset plus the literal count must stay within the mask
        // length.
        int i2 = 0;
        for (int i3 = 0; i3 < i + i2; i3++) {
            if (this.mask.charAt(i3) != this.maskChar) {
                i2++;
            }
        }
        return i + i2;
    }

    @Override // o.OffsetMapping
    public final int transformedToOriginal(int i) {
        String str = this.mask;
        // take clamps to the mask length. For offset 4 on "##/##", the prefix "##/#" holds one
        // literal, giving 3.
        CharSequence take = StringsKt.take(str, i);
        int i2 = 0;
        for (int i3 = 0; i3 < take.length(); i3++) {
            if (take.charAt(i3) != this.maskChar) {
                i2++;
            }
        }
        return i - i2;
    }
}
