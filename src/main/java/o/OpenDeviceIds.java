/*
 * Fetches a device identifier and a tracking-limit flag from a bound identifier service. If the
 * connection's queue is empty, it binds the service by intent action; otherwise it reuses the
 * connection as is. It then waits up to 3000 ms for a binder on the queue and hands it to the
 * connection's handleBinder. Finally it wraps the binder as an OpenDeviceIdService, using either
 * the local interface or a proxy. When no service is obtained, both fields of the result are null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.concurrent.TimeUnit;

public final class OpenDeviceIds {
    public int attempts;
    public final BinderConnection connection;
    public final Context context;

    public OpenDeviceIds(BinderConnection binderConnection, Context context) {
        Intrinsics.checkNotNullParameter(binderConnection, "");
        Intrinsics.checkNotNullParameter(context, "");
        this.connection = binderConnection;
        this.context = context;
    }

    public final OpenIdResult getIds() throws RemoteException {
        OpenDeviceIdService service;
        BinderConnection active;
        if (this.connection.queue.isEmpty()) {
            boolean z = false;
            try {
                try {
                    Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
                    intent.setPackage("");
                    BinderConnection connection2 = this.connection;
                    // The flag is set before bindService is called, so it is already true if that
                    // call throws.
                    connection2.bindRequested = true;
                    z = this.context.bindService(intent, connection2, 1);
                } catch (Exception exc) {
                    LogUtil.INSTANCE.error("Utils", exc);
                }
                // A failed bind leaves active null, which skips the wait below and yields an empty
                // result.
                active = z ? this.connection : null;
            } finally {
                // Resets the connection whenever the bind did not succeed. Because the catch only
                // takes Exception, this also runs when an Error escapes.
                if (!z) {
                    this.connection.reset();
                }
            }
        } else {
            active = this.connection;
        }
        service = null;
        if (active != null) {
            IBinder binder = null;
            boolean interrupted = false;
            try {
                // Blocks the calling thread for up to 3 seconds while the connection delivers a
                // binder.
                Object polled = active.queue.poll(3000L, TimeUnit.MILLISECONDS);
                Intrinsics.checkNotNullExpressionValue(polled, "");
                binder = (IBinder) polled;
            } catch (InterruptedException e) {
                LogUtil.INSTANCE.error("Utils", e);
                interrupted = true;
            }
            // An interrupted wait yields no service and leaves the connection untouched
            if (!interrupted) {
                active.handleBinder(binder);
                if (binder != null) {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    // Uses the in-process implementation when the binder returns one of the
                    // matching type; otherwise it wraps the remote binder in a proxy.
                    service = (queryLocalInterface == null || !(queryLocalInterface instanceof OpenDeviceIdService)) ? new OpenDeviceIdService.Stub.Proxy(binder) : (OpenDeviceIdService) queryLocalInterface;
                }
            }
        }
        // Each getter is a separate call on the service and may throw RemoteException, which
        // getIds passes on to its caller.
        String id = service == null ? null : service.getId();
        Boolean limited = service != null ? Boolean.valueOf(service.isTrackingLimited()) : null;
        return new OpenIdResult(id, limited);
    }
}
