package o;

public final class lambdawrapRunnable2 implements Func2 {
    public final Modifier2 modifier;
    public final String fourthText;
    public final String fifthText;
    public final String writeText;
    public final ScreenState views;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Func1 firstFlow;
    public final Func1 secondFlow;
    public final int flags;
    public final int firstIndex;
    public final int secondIndex;
    public final int lastValue;

    public lambdawrapRunnable2(Modifier2 modifier, ScreenState views, String firstText, String secondText, String thirdText, int flags, String fourthText, Func1 firstFlow, Func1 secondFlow, String fifthText, String writeText, int firstIndex, int secondIndex, int lastValue) {
        this.modifier = modifier;
        this.views = views;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.flags = flags;
        this.fourthText = fourthText;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.fifthText = fifthText;
        this.writeText = writeText;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.lastValue = lastValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = this.flags;
        String fourthText = this.fourthText;
        Func1 firstFlow = this.firstFlow;
        Func1 secondFlow = this.secondFlow;
        String fifthText = this.fifthText;
        String writeText = this.writeText;
        DetailContent.render(this.modifier, this.views, this.firstText, this.secondText, this.thirdText, flags, fourthText, firstFlow, secondFlow, fifthText, writeText, (ComposeContext) composer, ChangedFlags.update(this.firstIndex | 1), ChangedFlags.update(this.secondIndex), this.lastValue);
        return UnitValue.INSTANCE;
    }
}
