/*
 * Tracks the single active doStartService built over one shared scheduler. start and restart
 * forward to the scheduler and then publish a new service object as current. release clears the
 * slot only if the given service is still the current one, and only then forwards to the
 * scheduler. clear empties the slot unconditionally.
 */
package o;

import app.ErrorHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.draritra.eva.data.entity.Event;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@repr
public final class JobSlot {

    private final PlatformTextInputService scheduler;
    /**
     * This holds the active service, or null when none is active. It is atomic so that concurrent
     * release and replacement calls see consistent values.
     */
    private final AtomicReference<doStartService> current;

    public JobSlot(PlatformTextInputService scheduler) {
        this.scheduler = scheduler;
        this.current = new AtomicReference<>(null);
    }

    public final doStartService current() {
        return this.current.get();
    }

    public final doStartService start(
            onEvent timeSource,
            ErrorHandler errorHandler,
            Function1<? super List<? extends submit>, Unit> dataHandler,
            Function1<? super Event, Unit> eventHandler

    ) {
        // The scheduler is given the time source and the three handlers before the new service is
        // published. Any previous service is replaced here without release being called for it.
        this.scheduler.IconCompatParcelizer(timeSource, errorHandler, dataHandler, eventHandler);
        doStartService service = new doStartService(this, scheduler);
        this.current.set(service);
        return service;
    }

    public final void restart() {
        this.scheduler.RemoteActionCompatParcelizer();
        doStartService service = new doStartService(this, scheduler);
        this.current.set(service);
    }

    public final void release(doStartService service) {
        AtomicReference<doStartService> current = this.current;
        while (true) {
            // The slot is cleared, and the scheduler stopped, only when service is still current.
            // A stale handle that arrives after a restart therefore leaves the newer service
            // untouched.
            if (current.compareAndSet(service, null)) {
                this.scheduler.ComponentActivity();
                return;
            }

            doStartService latest = current.get();
            // When another service has already replaced this one, the loop gives up without any
            // effect.
            if (latest != service) {
                return;
            }
        }
    }

    public final void clear() {
        this.current.set(null);
        this.scheduler.ComponentActivity();
    }

    @repr
    public final void cancel() {
        // cancel is forwarded to the scheduler only while a service is current, so it does nothing
        // when the slot is empty.
        if (this.current() != null) {
            this.scheduler.cancel();
        }
    }

    @repr
    public final void pause() {
        this.scheduler.read();
    }
}
