package o;

/**
 * Restart callback for OtpBottomSheet. It stores every argument so that a later pass can call it
 * again without the caller.
 */
public final class DisabledQueue1 implements FlowKt__CollectionKt
{
    public final zzdo modifier;
    public final ContentHolder otpBottomSheetContent;
    public final int rowCount;
    public final FlowKt__CollectKt onCancel;
    public final emitAllImplFlowKt__ChannelsKt onVerify;
    public final emitAllImplFlowKt__ChannelsKt onResend;
    public final emitAllImplFlowKt__ChannelsKt onDismiss;
    public final emitAllImplFlowKt__ChannelsKt onClose;
    public final boolean shouldHideHandle;
    public final int changed;
    public final int defaults;
    
    @Override
    public final Object invoke(final Object composerObject, final Object flagsObject) {
        zzdo modifier = this.modifier;
        ContentHolder otpBottomSheetContent = this.otpBottomSheetContent;
        int rowCount = this.rowCount;
        FlowKt__CollectKt onCancel = this.onCancel;
        emitAllImplFlowKt__ChannelsKt onVerify = this.onVerify;
        emitAllImplFlowKt__ChannelsKt onResend = this.onResend;
        emitAllImplFlowKt__ChannelsKt onDismiss = this.onDismiss;
        emitAllImplFlowKt__ChannelsKt onClose = this.onClose;
        boolean shouldHideHandle = this.shouldHideHandle;
        int changed = this.changed;
        int defaults = this.defaults;
        createDelegate composer = (createDelegate) composerObject;
        Integer flags = (Integer) flagsObject;
        DisabledQueue.OtpBottomSheet(modifier, otpBottomSheetContent, rowCount, onCancel, onVerify, onResend, onDismiss, onClose, shouldHideHandle, composer, setClientDataHash.write(changed | 0x1), defaults);
        return getConsumedvolatile.INSTANCE;
    }
    
    public DisabledQueue1(zzdo modifier, ContentHolder otpBottomSheetContent, int rowCount, FlowKt__CollectKt onCancel, emitAllImplFlowKt__ChannelsKt onVerify, emitAllImplFlowKt__ChannelsKt onResend, emitAllImplFlowKt__ChannelsKt onDismiss, emitAllImplFlowKt__ChannelsKt onClose, boolean shouldHideHandle, int changed, int defaults) {
        this.modifier = modifier;
        this.otpBottomSheetContent = otpBottomSheetContent;
        this.rowCount = rowCount;
        this.onCancel = onCancel;
        this.onVerify = onVerify;
        this.onResend = onResend;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.shouldHideHandle = shouldHideHandle;
        this.changed = changed;
        this.defaults = defaults;
    }
}
