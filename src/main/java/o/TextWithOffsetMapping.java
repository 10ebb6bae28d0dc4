package o;

/**
 * Value holder pairing an AnnotatedText with its offset mapping; equality and hashing use both
 * fields.
 */
public final class TextWithOffsetMapping {
    private final AnnotatedText text;
    private final AppMeasurementEventInterceptor offsetMapping;


    public TextWithOffsetMapping(AnnotatedText text, AppMeasurementEventInterceptor offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final AnnotatedText text() {
        return this.text;
    }

    public final AppMeasurementEventInterceptor offsetMapping() {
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
        if (!FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(this.text, other.text)) {
            return false;
        }
        if (!FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(this.offsetMapping, other.offsetMapping)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null text or mapping throws here. Example: text hash
        // 2 and mapping hash 5 give 2*31+5 = 67.
        return (this.text.hashCode() * 31)
                + this.offsetMapping.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is TransformedText, not this class's name, e.g.
        // "TransformedText(text=..., offsetMapping=...)".
        return "TransformedText(text=" +
                ((Object) this.text) +
                ", offsetMapping=" +
                this.offsetMapping +
                ')';
    }
}
