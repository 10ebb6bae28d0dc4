/*
 * Links a named entry to a lifecycle at most once at a time. attach marks the object attached,
 * hands it to lifecycle.RemoteActionCompatParcelizer, and passes the name and a value from
 * eventTime to lifecycleOwner.write.read. On ON_DESTROY, onStateChanged clears the flag and hands
 * the object to the owner lifecycle's IconCompatParcelizer, after which attach may be called
 * again.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleAttachment implements populateSendMessageIntent, AutoCloseable {
    boolean attached;
    final getEventTime eventTime;
    private final String name;

    public LifecycleAttachment(String name2, getEventTime eventTime2) {
        Intrinsics.checkNotNullParameter(name2, "");
        Intrinsics.checkNotNullParameter(eventTime2, "");
        this.name = name2;
        this.eventTime = eventTime2;
    }

    public final void attach(computeInt64SizeNoTag lifecycleOwner, RemoteMessage lifecycle) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        Intrinsics.checkNotNullParameter(lifecycle, "");
        // A second attach before ON_DESTROY throws IllegalStateException.
        if (!this.attached) {
            this.attached = true;
            lifecycle.RemoteActionCompatParcelizer((setMessageId) this);
            lifecycleOwner.write.read(this.name, this.eventTime.read.IconCompatParcelizer());
            return;
        }
        throw new IllegalStateException("Already attached to lifecycleOwner".toString());
    }

    @Override
    public final void onStateChanged(addData lifecycleOwner, RemoteMessage.read event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        Intrinsics.checkNotNullParameter(event, "");
        // All other events are ignored.
        if (event == RemoteMessage.read.ON_DESTROY) {
            this.attached = false;
            lifecycleOwner.getLifecycle().IconCompatParcelizer((setMessageId) this);
        }
    }

    /**
     * close does nothing, so closing neither clears attached nor detaches.
     */
    @Override
    public final void close() {
    }
}
