package o;

import kotlin.jvm.internal.Intrinsics;

public final class SoundLifecycleObserver implements populateSendMessageIntent {
    private final getImageUrl action;

    public SoundLifecycleObserver(getImageUrl action2) {
        Intrinsics.checkNotNullParameter(action2, "");
        this.action = action2;
    }

    @Override
    public final void onStateChanged(addData lifecycleOwner, RemoteMessage.read event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        Intrinsics.checkNotNullParameter(event, "");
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
