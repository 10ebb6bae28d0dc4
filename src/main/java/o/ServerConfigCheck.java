package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ir.metrix.internal.ServerConfigModel;

/**
 * When invoked, asks the event sender to schedule a send only if the current server config has
 * sdkEnabled set; otherwise it does nothing.
 */
public final class ServerConfigCheck extends Lambda implements Function0 {
    public final EventSender sender;

    public ServerConfigCheck(EventSender sender) {
        super(0);
        this.sender = sender;
    }

    @Override
    public final Object invoke() {
        EventSender eventSender = this.sender;
        // The config is read when the check runs, not when it is created, so a later config change
        // is seen.
        if (((ServerConfigModel) eventSender.serverConfig.config.getValue(ServerConfig.delegatedProperties[0])).sdkEnabled) {
            eventSender.scheduleSend();
        }
        return Unit.INSTANCE;
    }
}
