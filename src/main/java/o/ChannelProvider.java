/*
 * Declares a provider of component instances in which each no-argument method returns one object
 * of a fixed type, and the two invoke overloads accept tasks from the ir.metrix library.
 */
package o;

import ir.metrix.messaging.EventsPosterTask;

public interface ChannelProvider extends any {
    ProducerScope producerScope();

    getCorevolatileFU coreVolatile();

    equalsimpl0 equalsImpl();

    toMutableList getCoroutineContext();

    ReceiveChannelreceiveOrNull1 cancelConsumed();

    _get_entries_lambda1 entries();

    accessgetFailedcp failed();

    last isClosedForSend();

    runWeakRefQueueCleaningLoopUntilInterrupted weakRefQueueCleaner();

    consumeslambda24ChannelsKt__DeprecatedKt consumes();

    ChannelsKt__Channels_commonKttoList1 getCoroutineScope();

    ChannelFactory channelFactory();

    onSuccessWpGqRn0 isClosedForReceive();

    _get_keys_lambda0 keys();

    firstOrNull firstOrNull();

    filterIndexeddefault filterIndexed();

    /**
     * The overloads differ only by parameter type, so the static type of the task picks which one
     * runs.
     */
    void invoke(EventsPosterTask eventsPosterTask);

    void invoke(ir.metrix.session.SessionEndDetectorTask sessionEndDetectorTask);

    cleanWeakRef iterator();
}
