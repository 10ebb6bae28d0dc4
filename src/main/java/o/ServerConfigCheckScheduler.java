package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a ServerConfigCheck for the same sender and hands it to the storage's executor. The check
 * runs however that executor runs its tasks, and this invoke does not wait for it.
 */
public final class ServerConfigCheckScheduler extends Lambda implements Function0 {
    public final EventSender sender;

    public ServerConfigCheckScheduler(EventSender sender) {
        super(0);
        this.sender = sender;
    }

    @Override
    public final Object invoke() {
        EventSender eventSender = this.sender;
        ComparatorIterable storage = eventSender.storage;
        ServerConfigCheck check = new ServerConfigCheck(eventSender);
        Intrinsics.checkNotNullParameter(check, "");
        storage.executor.execute(check);
        return Unit.INSTANCE;
    }
}
