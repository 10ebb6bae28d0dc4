package o;

/**
 * Holds every argument of one ContentRenderer.render call, so the same render can be run again
 * later against whichever composer is supplied.
 */
public final class BoundInvoker implements TwoArgFunction {
    public final int extraChangedFlags;
    public final String $unlockKey;
    public final UiModifier callStatus;
    public final NoArgFunction clientData;
    public final String clientResponse;
    public final String clientToken;
    public final NoArgFunction configData;
    public final NoArgFunction configeCr;
    public final String flowControl;
    public final String initChallenge;
    public final int interEventsStreaming;
    public final String interHelloKeyId;
    public final ContentSlot keyShareId;
    public final String locale;
    public final String logRequest;
    public final int masterSecret;
    public final boolean negotiateReqKeySize;
    public final String otpCode;
    public final ContentSlot pollingSecurity;
    public final int uid;

    /**
     * The argument order differs from the field declaration order. Each value is stored as given
     * and passed back unchanged in render's parameter order.
     */
    public BoundInvoker(String unlockKey, UiModifier callStatus, NoArgFunction configeCr, NoArgFunction configData, NoArgFunction clientData, String locale, String logRequest, String clientResponse, String clientToken, int uid, String otpCode, String interHelloKeyId, ContentSlot keyShareId, ContentSlot pollingSecurity, String flowControl, String initChallenge, boolean negotiateReqKeySize, int interEventsStreaming, int extraChangedFlags, int masterSecret) {
        this.$unlockKey = unlockKey;
        this.callStatus = callStatus;
        this.configeCr = configeCr;
        this.configData = configData;
        this.clientData = clientData;
        this.locale = locale;
        this.logRequest = logRequest;
        this.clientResponse = clientResponse;
        this.clientToken = clientToken;
        this.uid = uid;
        this.otpCode = otpCode;
        this.interHelloKeyId = interHelloKeyId;
        this.keyShareId = keyShareId;
        this.pollingSecurity = pollingSecurity;
        this.flowControl = flowControl;
        this.initChallenge = initChallenge;
        this.negotiateReqKeySize = negotiateReqKeySize;
        this.interEventsStreaming = interEventsStreaming;
        this.extraChangedFlags = extraChangedFlags;
        this.masterSecret = masterSecret;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a UiComposer or the cast throws. The second argument is
        // ignored. The lowest bit is forced on in the first flags word only; extraChangedFlags is
        // passed without it.
        ContentRenderer.render(this.$unlockKey, this.callStatus, this.configeCr, this.configData, this.clientData, this.locale, this.logRequest, this.clientResponse, this.clientToken, this.uid, this.otpCode, this.interHelloKeyId, this.keyShareId, this.pollingSecurity, this.flowControl, this.initChallenge, this.negotiateReqKeySize, (UiComposer) composer, ChangedFlags.update(this.interEventsStreaming | 1), ChangedFlags.update(this.extraChangedFlags), this.masterSecret);
        // Always returns the shared unit instance; the render call's result, if any, is not
        // forwarded.
        return UnitValue.INSTANCE;
    }
}
