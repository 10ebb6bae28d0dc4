package o;

import ir.metrix.internal.ServerConfigModel;

public final class ServerConfigCheck extends Lambda implements Function0 {
    public final EventSender sender;

    public ServerConfigCheck(EventSender sender) {
        this.sender = sender;
        super(0);
    }

    @Override
    public final Object invoke() {
        EventSender eventSender = this.sender;
        // Sending is scheduled only while the stored server config reports the SDK enabled;
        // otherwise this does nothing.
        if (((ServerConfigModel) eventSender.serverConfig.config.getValue(ServerConfig.delegatedProperties[0])).sdkEnabled) {
            eventSender.scheduleSend();
        }
        return Unit.INSTANCE;
    }
}
