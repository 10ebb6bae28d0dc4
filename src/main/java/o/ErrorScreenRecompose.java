package o;

/* Calls ErrorScreen.render again with the captured arguments. */
public final class ErrorScreenRecompose implements Lambda2 {
    /**
     * Fields hold the exact arguments of one render call, so invoke() can replay it unchanged.
     */
    public final ErrorHandler errorHandler;
    public final Lambda1 displaySkipCondition;
    public final Lambda0 displayName;
    public final Lambda0 hasCheckLockOutPage;
    public final Lambda0 hasValidLockoutParameters;
    public final Lambda0 message;
    public final Lambda0 messageAction;
    public final Lambda1 attrs;
    public final Lambda1 attrs2;
    public final Lambda1 attrs3;
    public final Lambda0 attrs4;
    public final Lambda0 attrs5;
    public final Lambda0 placeholderTextAppearance;
    public final Lambda1 requestFocus;
    public final Lambda1 placeholderText;
    public final Lambda0 readAction;
    public final Lambda0 firstAction;
    public final Lambda0 secondAction;
    public final Lambda0 messageViewId;
    public final Lambda1 firstMapper;
    public final Lambda1 secondMapper;
    public final Lambda1 messageTextAppearance;
    public final Lambda1 requestFocusForContentView;
    public final Lambda1 actionText;
    public final Lambda2 capitalization;
    public final Lambda1 capitalization2;
    public final Lambda0 capitalization3;
    public final Lambda0 backgroundTintMode;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Many parameters share the types Lambda0 or Lambda1. Swapping two of them still compiles, so
     * the order must match the field list and ErrorScreen.render's parameter list exactly.
     */
    public ErrorScreenRecompose(ErrorHandler errorHandler, Lambda1 displaySkipCondition, Lambda0 displayName, Lambda0 hasCheckLockOutPage, Lambda0 hasValidLockoutParameters, Lambda0 message, Lambda0 messageAction, Lambda1 attrs, Lambda1 attrs2, Lambda1 attrs3, Lambda0 attrs4, Lambda0 attrs5, Lambda0 placeholderTextAppearance, Lambda1 requestFocus, Lambda1 placeholderText, Lambda0 readAction, Lambda0 firstAction, Lambda0 secondAction, Lambda0 messageViewId, Lambda1 firstMapper, Lambda1 secondMapper, Lambda1 messageTextAppearance, Lambda1 requestFocusForContentView, Lambda1 actionText, Lambda2 capitalization, Lambda1 capitalization2, Lambda0 capitalization3, Lambda0 backgroundTintMode, int changed, int changed1, int changed2, int defaults) {
        this.errorHandler = errorHandler;
        this.displaySkipCondition = displaySkipCondition;
        this.displayName = displayName;
        this.hasCheckLockOutPage = hasCheckLockOutPage;
        this.hasValidLockoutParameters = hasValidLockoutParameters;
        this.message = message;
        this.messageAction = messageAction;
        this.attrs = attrs;
        this.attrs2 = attrs2;
        this.attrs3 = attrs3;
        this.attrs4 = attrs4;
        this.attrs5 = attrs5;
        this.placeholderTextAppearance = placeholderTextAppearance;
        this.requestFocus = requestFocus;
        this.placeholderText = placeholderText;
        this.readAction = readAction;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.messageViewId = messageViewId;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.messageTextAppearance = messageTextAppearance;
        this.requestFocusForContentView = requestFocusForContentView;
        this.actionText = actionText;
        this.capitalization = capitalization;
        this.capitalization2 = capitalization2;
        this.capitalization3 = capitalization3;
        this.backgroundTintMode = backgroundTintMode;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * obj must be a ComposerScope, otherwise the cast throws. obj2 is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorHandler errorHandler = this.errorHandler;
        Lambda1 displaySkipCondition = this.displaySkipCondition;
        Lambda0 displayName = this.displayName;
        Lambda0 hasCheckLockOutPage = this.hasCheckLockOutPage;
        Lambda0 hasValidLockoutParameters = this.hasValidLockoutParameters;
        Lambda0 message = this.message;
        Lambda0 messageAction = this.messageAction;
        Lambda1 attrs = this.attrs;
        Lambda1 attrs2 = this.attrs2;
        Lambda1 attrs3 = this.attrs3;
        Lambda0 attrs4 = this.attrs4;
        Lambda0 attrs5 = this.attrs5;
        Lambda0 placeholderTextAppearance = this.placeholderTextAppearance;
        Lambda1 requestFocus = this.requestFocus;
        Lambda1 placeholderText = this.placeholderText;
        Lambda0 readAction = this.readAction;
        Lambda0 firstAction = this.firstAction;
        Lambda0 secondAction = this.secondAction;
        Lambda0 messageViewId = this.messageViewId;
        Lambda1 firstMapper = this.firstMapper;
        Lambda1 secondMapper = this.secondMapper;
        Lambda1 messageTextAppearance = this.messageTextAppearance;
        Lambda1 requestFocusForContentView = this.requestFocusForContentView;
        Lambda1 actionText = this.actionText;
        Lambda2 capitalization = this.capitalization;
        Lambda1 capitalization2 = this.capitalization2;
        Lambda0 capitalization3 = this.capitalization3;
        Lambda0 backgroundTintMode = this.backgroundTintMode;
        int changed = this.changed;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        int defaults = this.defaults;
        // Argument order must match render's signature; a same-type swap compiles silently. Bit 0
        // is forced on in the first changed mask only. The other two masks pass through
        // ChangedFlags.update unmodified, and defaults is passed as is.
        ErrorScreen.render(errorHandler, displaySkipCondition, displayName, hasCheckLockOutPage, hasValidLockoutParameters, message, messageAction, attrs, attrs2, attrs3, attrs4, attrs5, placeholderTextAppearance, requestFocus, placeholderText, readAction, firstAction, secondAction, messageViewId, firstMapper, secondMapper, messageTextAppearance, requestFocusForContentView, actionText, capitalization, capitalization2, capitalization3, backgroundTintMode, (ComposerScope) obj, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), ChangedFlags.update(changed2), defaults);
        // Lambda2 must return an Object, so the call returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
