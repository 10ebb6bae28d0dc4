package app;

public final class ParamsInvoker implements TwoArgFunction {

    public final ScreenModel model;
    public final Modifier2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    public final OneArgFunction onClick;
    public final NoArgFunction firstAction;
    public final NoArgFunction secondAction;
    public final OneArgFunction firstHandler;
    public final OneArgFunction secondHandler;
    public final OneArgFunction thirdHandler;
    public final OneArgFunction fourthHandler;
    public final int value;
    public final NoArgFunction thirdAction;
    public final long longValue;
    public final boolean eighthFlag;
    public final boolean ninthFlag;
    public final String firstText;
    public final String secondText;
    public final ScreenOptions options;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int defaultFlags;

    public ParamsInvoker(final ScreenModel model, final Modifier2 modifier, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final boolean fourthFlag, final boolean fifthFlag, final boolean sixthFlag, final boolean seventhFlag, final OneArgFunction onClick, final NoArgFunction firstAction, final NoArgFunction secondAction, final OneArgFunction firstHandler, final OneArgFunction secondHandler, final OneArgFunction thirdHandler, final OneArgFunction fourthHandler, final int value, final NoArgFunction thirdAction, final long longValue, final boolean eighthFlag, final boolean ninthFlag, final String firstText, final String secondText, final ScreenOptions options, final int changedFlags, final int changedFlags1, final int changedFlags2, final int defaultFlags) {
        this.model = model;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.onClick = onClick;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.value = value;
        this.thirdAction = thirdAction;
        this.longValue = longValue;
        this.eighthFlag = eighthFlag;
        this.ninthFlag = ninthFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.options = options;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object context, final Object changed) {
        ScreenContent.render(this.model, this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.sixthFlag, this.seventhFlag, this.onClick, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.value, this.thirdAction, this.longValue, this.eighthFlag, this.ninthFlag, this.firstText, this.secondText, this.options, (ComposeContext) context, ChangedFlags.update(this.changedFlags | 0x1), ChangedFlags.update(this.changedFlags1), ChangedFlags.update(this.changedFlags2), this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
