/*
 * Holds a byte array, a Codec, an ActionHandler and six texts, and answers check by passing all of
 * them with its three ints to TokenCodec.check.
 */
package o;

public final class Validator implements OpDispatcher.Checker {

    public final ActionHandler source;
    public final CharSequence first;
    public final CharSequence second;
    public final CharSequence label;
    public final CharSequence tag;
    public final CharSequence description;
    public final CharSequence hint;
    public final Codec codec;
    public final byte[] bytes;

    /**
     * Parameters land in fields under other names: digitsText to label, tertiaryText to tag,
     * costText to description, technologyText to hint; the six texts share one type, so argument
     * order is not checked.
     */
    public Validator(byte[] bytes, Codec codec, ActionHandler surface, CharSequence primaryText, CharSequence secondaryText, CharSequence digitsText, CharSequence tertiaryText, CharSequence costText, CharSequence technologyText) {
        this.bytes = bytes;
        this.codec = codec;
        this.source = surface;
        this.first = primaryText;
        this.second = secondaryText;
        this.label = digitsText;
        this.tag = tertiaryText;
        this.description = costText;
        this.hint = technologyText;
    }

    @Override
    public final boolean check(int i, int i2, int i3) {
        return TokenCodec.check(this.bytes, this.codec, this.source, this.first, this.second, this.label, this.tag, this.description, this.hint, i, i2, i3);
    }

}
