/*
 * Sends the stored events for one transport context to a backend, batch by batch, running each
 * store step as a task through taskRunner. upload loops while the Icc check holds. Each pass loads
 * a batch with Ica, may add a client-metrics event, and sends the batch. On a transient error it
 * reschedules through the clock and returns early. Otherwise it runs Ic on the batch, keeps the
 * largest wait from OK responses, and records drop counts for an invalid payload. When the loop
 * ends, SaveNextRequestTask stores the next request time from that wait.
 */
package o;
import com.yandex.metrica.impl.ob.Il;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class Uploader {
    private final H9 backendFactory;
    final Context context;
    final Il eventStore;
    final Ii clock;
    public final Executor executor;
    final Jfs taskRunner;
    final Jft configProvider;
    private final Jft clientInfo;
    final Ih uploadListenerHook;

    @accessgetSequenceNumbervolatileFU
    public Uploader(Context context, H9 backendFactory, Il eventStore, Ii clock, Executor executor, Jfs taskRunner, Jft configProvider, Jft clientInfo, Ih uploadListenerHook) {
        this.context = context;
        this.backendFactory = backendFactory;
        this.eventStore = eventStore;
        this.clock = clock;
        this.executor = executor;
        this.taskRunner = taskRunner;
        this.configProvider = configProvider;
        this.clientInfo = clientInfo;
        this.uploadListenerHook = uploadListenerHook;
    }

    /**
     * Returns the last backend response. It starts as OK with a 0 wait, so a loop that never runs
     * yields OK.
     */
    public final H8 upload(Gm transportContext, int attemptNumber) {
        Hc backend = this.backendFactory.IconCompatParcelizer(transportContext.read());
        H8 backendResponse = new H3(H8.IconCompatParcelizer.OK, 0L);
        long maxNextRequestWaitMillis = 0L;
        while ((Boolean) this.taskRunner.RemoteActionCompatParcelizer(new Icc(this, transportContext))) {
            Iterable<J1> persistedEvents = (Iterable) this.taskRunner.RemoteActionCompatParcelizer(new Ica(this, transportContext));
            // An empty batch returns at once and skips the SaveNextRequestTask at the end.
            if (!persistedEvents.iterator().hasNext()) {
                return backendResponse;
            }
            if (backend == null) {
                if (Log.isLoggable(L.RemoteActionCompatParcelizer("Uploader"), 3)) {
                    Object[] args = new Object[1];
                    args[0] = transportContext;
                }
                // With no backend for the context, each batch gets FATAL_ERROR with wait -1. It
                // still goes through Ic, and the loop continues.
                backendResponse = new H3(H8.IconCompatParcelizer.FATAL_ERROR, -1L);
            } else {
                List<Gla> eventsToSend = new ArrayList<>();
                for (J1 persistedEvent : persistedEvents) {
                    eventsToSend.add(persistedEvent.ComponentActivity());
                }
                // Only when the context's ComponentActivity value is non-null is an extra
                // "GDT_CLIENT_METRICS" event appended. It is built from the listener hook's data
                // with "proto" encoding and the two provider values.
                if (transportContext.ComponentActivity() != null) {
                    Hh metrics = this.taskRunner.RemoteActionCompatParcelizer(this.uploadListenerHook::ComponentActivity);
                    Gfea.ComponentActivity builder = new Gfea.ComponentActivity();
                    builder.RemoteActionCompatParcelizer = new HashMap<>();
                    eventsToSend.add(backend.RemoteActionCompatParcelizer(builder.IconCompatParcelizer(this.configProvider.ComponentActivity())
                            .write(this.clientInfo.ComponentActivity())
                            .RemoteActionCompatParcelizer("GDT_CLIENT_METRICS")
                            .RemoteActionCompatParcelizer(new Gl(new Fhb("proto"), H.read.IconCompatParcelizer(metrics)))
                            .write()));
                }
                backendResponse = backend.read(new H2.IconCompatParcelizer().read(eventsToSend).ComponentActivity(transportContext.ComponentActivity()).RemoteActionCompatParcelizer());
            }
            // On a transient error, Icb gets the batch and the wait gathered so far. The clock is
            // given attemptNumber + 1 and true, and the method returns without running Ic or
            // SaveNextRequestTask.
            if (backendResponse.ComponentActivity() == H8.IconCompatParcelizer.TRANSIENT_ERROR) {
                this.taskRunner.RemoteActionCompatParcelizer(new Icb(this, persistedEvents, transportContext, maxNextRequestWaitMillis));
                this.clock.ComponentActivity(transportContext, attemptNumber + 1, true);
                return backendResponse;
            }
            this.taskRunner.RemoteActionCompatParcelizer(new Ic(this, persistedEvents));
            if (backendResponse.ComponentActivity() == H8.IconCompatParcelizer.OK) {
                // Keeps the largest wait seen: OK responses with waits of 300 and then 1000 leave
                // 1000.
                maxNextRequestWaitMillis = Math.max(maxNextRequestWaitMillis, backendResponse.read());
                if (transportContext.ComponentActivity() != null) {
                    // After an OK send that included the metrics event, If runs as a separate
                    // task.
                    this.taskRunner.RemoteActionCompatParcelizer(new If(this));
                }
            } else {
                if (backendResponse.ComponentActivity() == H8.IconCompatParcelizer.INVALID_PAYLOAD) {
                    Map<String, Integer> counts = new HashMap<>();
                    // Counts events per transport name, so names "a", "a", "b" give {a=2, b=1}.
                    for (J1 persistedEvent : persistedEvents) {
                        String transportName = persistedEvent.ComponentActivity().r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                        if (!counts.containsKey(transportName)) {
                            counts.put(transportName, 1);
                        } else {
                            counts.put(transportName, Integer.valueOf(counts.get(transportName).intValue() + 1));
                        }
                    }
                    this.taskRunner.RemoteActionCompatParcelizer(new DroppedEventLogger(this, counts));
                }
            }
        }
        // Stores the next request time only when the loop's condition ends it, not after an early
        // return.
        this.taskRunner.RemoteActionCompatParcelizer(new SaveNextRequestTask(this, transportContext, maxNextRequestWaitMillis));
        return backendResponse;
    }
}
