package o;

/**
 * Sends the intro button-click event through the given host.
 */
final class DispatchAction implements Func0 {
    final EventHost type;

    DispatchAction(EventHost eventHost) {
        this.type = eventHost;
    }

    @Override
    public final Object invoke() {
        EventHost host = this.type;
        // The host goes first in the argument array, followed by the ButtonClicked event.
        Object[] objArr = {host, (UiEvent) IntroEvents.ButtonClicked.INSTANCE};
        int first = com.google.android.gms.common.api.internal.zal.IconCompatParcelizer();
        int second = com.google.android.gms.common.api.internal.zal.IconCompatParcelizer();
        int third = com.google.android.gms.common.api.internal.zal.IconCompatParcelizer();
        EventHost.dispatch(objArr, com.google.android.gms.common.api.internal.zal.IconCompatParcelizer(), third, second, first, 441143080, -441143052);
        return UnitValue.INSTANCE;
    }
}
