/*
 * Pairs an AnnotatedString with an OffsetMapping as an immutable value, with equals, hashCode and
 * toString defined over both fields.
 */
package o;

import androidx.compose.ui.text.input.OffsetMapping;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.internal.Intrinsics;

public final class TextWithOffsetMapping {
    private final AnnotatedString text;
    private final OffsetMapping offsetMapping;


    public TextWithOffsetMapping(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final AnnotatedString text() {
        return this.text;
    }

    public final OffsetMapping offsetMapping() {
        return this.offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextWithOffsetMapping)) {
            return false;
        }

        TextWithOffsetMapping other = (TextWithOffsetMapping) obj;
        // Intrinsics.areEqual is Kotlin's null-tolerant equals, so two null fields count as equal
        // here.
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offsetMapping, other.offsetMapping)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines both fields with the usual factor of 31. For example, text hash 2 and
        // mapping hash 5 give 2 * 31 + 5 = 67, so objects that are equal produce equal hashes.
        return (this.text.hashCode() * 31)
                + this.offsetMapping.hashCode();
    }

    @Override
    public final String toString() {
        // The output names the type as TransformedText rather than this class name, followed by
        // both field values.
        return "TransformedText(text=" +
                this.text +
                ", offsetMapping=" +
                this.offsetMapping +
                ')';
    }
}
