package o;

// Calls the input field again with the arguments it was first given.
public final class InputFieldRestartLambda implements BinaryFunction {
    public final Modifier2 modifier;
    public final InputState inputState;
    public final NoArgFunction firstAction;
    public final ValueCallback valueCallback;
    public final String firstText;
    public final char symbol;
    public final String secondText;
    public final boolean flag;
    public final NoArgFunction secondAction;
    public final int changed;
    public final int defaults;

    /**
     * Fields keep the order in which InputField.content takes them, so invoke can replay the
     * original call without reordering.
     */
    public InputFieldRestartLambda(Modifier2 modifier2, InputState inputState, NoArgFunction firstAction, ValueCallback valueCallback, String str, char c2, String str2, boolean z, NoArgFunction secondAction, int i, int i2) {
        this.modifier = modifier2;
        this.inputState = inputState;
        this.firstAction = firstAction;
        this.valueCallback = valueCallback;
        this.firstText = str;
        this.symbol = c2;
        this.secondText = str2;
        this.flag = z;
        this.secondAction = secondAction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the render context, and the second is ignored. Bit 0
        // is set on changed before ChangeFlags.update.
        InputField.content(this.modifier, this.inputState, this.firstAction, this.valueCallback, this.firstText, this.symbol, this.secondText, this.flag, this.secondAction, (RenderContext) obj, ChangeFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }

    // Another class of this name, from InputFieldRestartLambda.2.java
    public static final class InputFieldRestartLambdaVariant2 implements FlowKt__CollectionKt
    {
        public final zzdo modifier;
        public final getErrorReplayDuration duration;
        public final String title;
        public final String text;
        public final String supportingText;
        public final int count;
        public final String placeholder;
        public final FlowKt__CollectKt onValueChange;
        public final FlowKt__CollectKt onFocusChange;
        public final String errorText;
        public final String helperText;
        public final emitAllImplFlowKt__ChannelsKt onClick;
        public final int changed;
        public final int changedDefaults;
        public final int extraFlags;
    
        @Override
        public final Object invoke(final Object o, final Object o2) {
            final zzdo modifier = this.modifier;
            final getErrorReplayDuration duration = this.duration;
            final String title = this.title;
            final String text = this.text;
            final String supportingText = this.supportingText;
            final int count = this.count;
            final String placeholder = this.placeholder;
            final FlowKt__CollectKt onValueChange = this.onValueChange;
            final FlowKt__CollectKt onFocusChange = this.onFocusChange;
            final String errorText = this.errorText;
            final String helperText = this.helperText;
            final emitAllImplFlowKt__ChannelsKt onClick = this.onClick;
            final int changed = this.changed;
            final int changedDefaults = this.changedDefaults;
            final int extraFlags = this.extraFlags;
            final createDelegate composer = (createDelegate)o;
            final Integer n = (Integer)o2;
            // ORing 0x1 into changed forces the replayed call to run its body instead of skipping.
            // changedDefaults goes through the same conversion, while extraFlags is passed unchanged.
            // The composer comes from the first argument.
            SentryStackTraceFactoryExternalSyntheticLambda1.RemoteActionCompatParcelizer(modifier, duration, title, text, supportingText, count, placeholder, onValueChange, onFocusChange, errorText, helperText, onClick, composer, setClientDataHash.write(changed | 0x1), setClientDataHash.write(changedDefaults), extraFlags);
            // Returns the shared unit instance, because the callback produces no value.
            return getConsumedvolatile.INSTANCE;
        }
    
        public InputFieldRestartLambdaVariant2(final zzdo modifier, final getErrorReplayDuration duration, final String title, final String text, final String supportingText, final int count, final String placeholder, final FlowKt__CollectKt onValueChange, final FlowKt__CollectKt onFocusChange, final String errorText, final String helperText, final emitAllImplFlowKt__ChannelsKt onClick, final int changed, final int changedDefaults, final int extraFlags) {
            this.modifier = modifier;
            this.duration = duration;
            this.title = title;
            this.text = text;
            this.supportingText = supportingText;
            this.count = count;
            this.placeholder = placeholder;
            this.onValueChange = onValueChange;
            this.onFocusChange = onFocusChange;
            this.errorText = errorText;
            this.helperText = helperText;
            this.onClick = onClick;
            this.changed = changed;
            this.changedDefaults = changedDefaults;
            this.extraFlags = extraFlags;
        }
    }
}
