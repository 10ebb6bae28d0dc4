package app;

public final class PrimaryButtonRestart implements BinaryFunction {
    public final Modifier2 $buttonShape;
    public final long $buttonTextSize;
    public final CtaType $ctaType;
    public final String $customPadding;
    public final int $i;
    public final NullaryFunction $onTextChange;
    public final int $textBottomPadding;

    public PrimaryButtonRestart(Modifier2 modifier2, CtaType ctaType, long j, String str, NullaryFunction onTextChange, int i, int i2) {
        this.$buttonShape = modifier2;
        this.$ctaType = ctaType;
        this.$buttonTextSize = j;
        this.$customPadding = str;
        this.$onTextChange = onTextChange;
        this.$i = i;
        this.$textBottomPadding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ButtonComposables.primaryButton(this.$buttonShape, this.$ctaType, this.$buttonTextSize, this.$customPadding, this.$onTextChange, (Composer) obj, ChangedFlags.update(this.$i | 1), this.$textBottomPadding);
        return UnitValue.INSTANCE;
    }
}
