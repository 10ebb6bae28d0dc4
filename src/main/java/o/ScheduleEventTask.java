/*
 * Schedules one event: it looks up a backend by the name from context.read(), lets that backend
 * turn the event into a new Gla, and hands an N built from the scheduler, the context and that
 * result to scheduler.read. The callback receives null on success, an IllegalArgumentException
 * when no backend is found, or any exception thrown along the way, and each failure is also logged
 * as a warning.
 */
package o;

public final class ScheduleEventTask implements Runnable {
    public final Hia scheduler;
    public final Gm context;
    public final G1b callback;
    public final Gla event;

    public ScheduleEventTask(Hia scheduler, Gm context, G1b callback, Gla event) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final void run() {
        try {
            Hc backend = this.scheduler.write.IconCompatParcelizer(this.context.read());
            G1b callback = this.callback;
            if (backend == null) {
                String format = String.format("Transport backend '%s' is not registered", new Object[]{this.context.read()});
                Hia.IconCompatParcelizer.warning(format);
                callback.ComponentActivity(new IllegalArgumentException(format));
                return;
            }
            Gla decorated = backend.RemoteActionCompatParcelizer(this.event);
            this.scheduler.read.RemoteActionCompatParcelizer(new N(this.scheduler, this.context, decorated));
            this.callback.ComponentActivity(null);
        } catch (Exception e) {
            Hia.IconCompatParcelizer.warning("Error scheduling event " + e.getMessage());
            this.callback.ComponentActivity(e);
        }
    }
}
