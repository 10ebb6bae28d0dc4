package o;

public final class capture implements TwoArgFunction {
    public final boolean thirdOption;
    public final Integer number;
    public final int value;
    public final String text;
    public final int moreChangedFlags;
    public final int defaultFlags;
    public final Boolean nullableOption;
    public final boolean option;
    public final boolean secondOption;
    public final getAppIdOrigin clearListener;
    public final prewarm buttonColors;
    public final String extra;
    public final SingleArgFunction onSubmit;
    public final SingleArgFunction supportingText;
    public final SingleArgFunction icon;
    public final SingleArgFunction onClick;
    public final SingleArgFunction similarityPercentage;
    public final SingleArgFunction enabled;
    public final Modifier2 modifier;
    public final int changedFlags;

    public capture(Modifier2 modifier, prewarm buttonColors, SingleArgFunction onClick, SingleArgFunction enabled, SingleArgFunction icon, SingleArgFunction supportingText, SingleArgFunction onSubmit, SingleArgFunction similarityPercentage, boolean option, Integer number, boolean secondOption, boolean thirdOption, Boolean nullableOption, int value, String extra, String text, getAppIdOrigin clearListener, int changedFlags, int moreChangedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.buttonColors = buttonColors;
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.supportingText = supportingText;
        this.onSubmit = onSubmit;
        this.similarityPercentage = similarityPercentage;
        this.option = option;
        this.number = number;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.nullableOption = nullableOption;
        this.value = value;
        this.extra = extra;
        this.text = text;
        this.clearListener = clearListener;
        this.changedFlags = changedFlags;
        this.moreChangedFlags = moreChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        setSendDefaultPii.render(this.modifier, this.buttonColors, this.onClick, this.enabled, this.icon, this.supportingText, this.onSubmit, this.similarityPercentage, this.option, this.number, this.secondOption, this.thirdOption, this.nullableOption, this.value, this.extra, this.text, this.clearListener, (createDelegate) obj, setClientDataHash.write(this.changedFlags | 1), setClientDataHash.write(this.moreChangedFlags), this.defaultFlags);
        return getConsumedvolatile.INSTANCE;
    }
}
