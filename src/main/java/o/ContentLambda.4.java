package o;

public final class ContentLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final String $actionButtonTitle;
    public final String $amountPrefix;
    public final ScreenSpec $bottomBarSpec;
    public final String $bottomTitle;
    public final String $errorButtonTapAction;
    public final Function0 $header;
    public final Boolean $headerDefaultVisibility;
    public final String $imePadding;
    public final Function0 $inputBottomContent;
    public final int $inputMode;
    public final String $inputText;
    public final String $inputTitle;
    public final boolean $isBottomButtonLoading;
    public final Options $isCancelButtonEnabled;
    public final boolean $isInputFieldInInitialState;
    public final Sizer $lastHeapSize;
    public final Function1 $onAmountChanged;
    public final Function0 $onBottomButtonClicked;
    public final Function1 $onCancel;
    public final Function1 $onInputValueChanged;
    /**
     * The constructor's argument order differs from the field order: takeTimeToIgnore is stored in
     * $onCancel and options in $isCancelButtonEnabled. Callers must match the constructor order.
     */
    public ContentLambda(Function0 header, Function0 inputBottomContent, Sizer lastHeapSize, ScreenSpec bottomBarSpec, Function1 onInputValueChanged, Function1 onAmountChanged, Function1 takeTimeToIgnore, String inputTitle, String inputText, String bottomTitle, String actionButtonTitle, String amountPrefix, String errorButtonTapAction, Function0 onBottomButtonClicked, boolean isInputFieldInInitialState, boolean isBottomButtonLoading, String imePadding, Options options, Boolean headerDefaultVisibility, int changed, int inputMode, int defaultMask) {
        this.$header = header;
        this.$inputBottomContent = inputBottomContent;
        this.$lastHeapSize = lastHeapSize;
        this.$bottomBarSpec = bottomBarSpec;
        this.$onInputValueChanged = onInputValueChanged;
        this.$onAmountChanged = onAmountChanged;
        this.$onCancel = takeTimeToIgnore;
        this.$inputTitle = inputTitle;
        this.$inputText = inputText;
        this.$bottomTitle = bottomTitle;
        this.$actionButtonTitle = actionButtonTitle;
        this.$amountPrefix = amountPrefix;
        this.$errorButtonTapAction = errorButtonTapAction;
        this.$onBottomButtonClicked = onBottomButtonClicked;
        this.$isInputFieldInInitialState = isInputFieldInInitialState;
        this.$isBottomButtonLoading = isBottomButtonLoading;
        this.$imePadding = imePadding;
        this.$isCancelButtonEnabled = options;
        this.$headerDefaultVisibility = headerDefaultVisibility;
        this.$$changed = changed;
        this.$inputMode = inputMode;
        this.$$default = defaultMask;
    }

    /**
     * Replays ProfileContent.Content with every captured argument. The changedFlags passed in are
     * ignored.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 of the captured $$changed is always set before masking, so a captured 4 reaches
        // SlotMask.mask as 5. $inputMode is masked as captured, and $$default passes through
        // unmasked.
        ProfileContent.Content(this.$header, this.$inputBottomContent, this.$lastHeapSize, this.$bottomBarSpec, this.$onInputValueChanged, this.$onAmountChanged, this.$onCancel, this.$inputTitle, this.$inputText, this.$bottomTitle, this.$actionButtonTitle, this.$amountPrefix, this.$errorButtonTapAction, this.$onBottomButtonClicked, this.$isInputFieldInInitialState, this.$isBottomButtonLoading, this.$imePadding, this.$isCancelButtonEnabled, this.$headerDefaultVisibility, (Composer) composer, SlotMask.mask(this.$$changed | 1), SlotMask.mask(this.$inputMode), this.$$default);
        return Unit.INSTANCE;
    }
}
