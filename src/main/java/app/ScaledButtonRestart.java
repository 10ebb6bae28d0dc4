package app;

public final class ScaledButtonRestart implements BinaryFunction {
    public final Modifier2 $buttonShape;
    public final long $buttonTextSize;
    public final String $customPadding;
    public final int $i;
    public final NullaryFunction $onTextChange;
    public final ButtonScale $scale;
    public final boolean $sendGTMEvent;
    public final int $textBottomPadding;
    public final boolean $textColor;

    public ScaledButtonRestart(Modifier2 modifier2, long j, boolean z, String str, NullaryFunction onTextChange, boolean z2, ButtonScale buttonScale, int i, int i2) {
        this.$buttonShape = modifier2;
        this.$buttonTextSize = j;
        this.$textColor = z;
        this.$customPadding = str;
        this.$onTextChange = onTextChange;
        this.$sendGTMEvent = z2;
        this.$scale = buttonScale;
        this.$i = i;
        this.$textBottomPadding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ButtonComposables.scaledButton(this.$buttonShape, this.$buttonTextSize, this.$textColor, this.$customPadding, this.$onTextChange, this.$sendGTMEvent, this.$scale, (Composer) obj, ChangedFlags.update(this.$i | 1), this.$textBottomPadding);
        return UnitValue.INSTANCE;
    }
}
