/*
 * Holds five empty abstract nested classes that exist only to combine interfaces; each implements
 * accessreceiveCatchingOnNoWaiterSuspendGKJJFZk plus two to five others. None has a body, so a
 * concrete subclass must implement every inherited method that lacks a default.
 */
package o;

public final class ChannelBase {
    public abstract static class RemoteActionCompatParcelizer implements ScopedEntryPoint, accessgetSendSegmentvolatileFU.write, accessreceiveCatchingOnNoWaiterSuspendGKJJFZk {
    }

    public abstract static class IconCompatParcelizer implements LoggerBatchProcessorBatchRunnable, IncompleteStateBox, BufferOverflow, accessgetReceiveSegmentvolatileFU.ComponentActivity, accessgetSendersAndCloseStatusvolatileFU, accessreceiveCatchingOnNoWaiterSuspendGKJJFZk {
    }

    public abstract static class write implements ScopedInjector, accessonCancellationChannelResultImplDoNotCall5_sEAP8.write, accessonClosedSend, accessreceiveCatchingOnNoWaiterSuspendGKJJFZk {
    }

    public abstract static class read implements NfcTransactionListener, com.draritra.eva.notification.firebase.EvaFirebaseMessagingService_GeneratedInjector, BroadcastKtbroadcast2, accessreceiveCatchingOnNoWaiterSuspendGKJJFZk {
    }

    /**
     * Carries the DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1 annotation, and through
     * ApplicationAttachListener makes concrete subclasses implement inject(App).
     */
    @DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1
    public abstract static class ComponentActivity implements ApplicationAttachListener, accessprepareSenderForSuspension, accessonClosedSendOnNoWaiterSuspend.IconCompatParcelizer, accessreceiveCatchingOnNoWaiterSuspendGKJJFZk {
    }
}
