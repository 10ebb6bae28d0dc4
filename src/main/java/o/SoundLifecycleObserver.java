package o;

public final class SoundLifecycleObserver implements populateSendMessageIntent {
    private final getImageUrl action;

    public SoundLifecycleObserver(getImageUrl action2) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(action2, "");
        this.action = action2;
    }

    @Override
    public final void onStateChanged(addData lifecycleOwner, RemoteMessage.read event) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(lifecycleOwner, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(event, "");
        if (event == RemoteMessage.read.ON_CREATE) {
            lifecycleOwner.getLifecycle().IconCompatParcelizer((setMessageId) this);
            this.action.write();
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Next event must be ON_CREATE, it was ");
        sb.append(event);
        throw new IllegalStateException(sb.toString().toString());
    }
}
