/*
 * Holds the connection to a referrer provider service. It exposes two calls: one reads a Bundle
 * for this app's package, and one sends a duration in milliseconds. The connect and disconnect
 * callbacks do not change state themselves. Each builds a small task and hands it to the executor
 * returned by successJP2dKIU.RemoteActionCompatParcelizer(). That task sets or clears the service
 * field, and the connect task then notifies onConnected. While no service is held, the Bundle read
 * returns null and the duration call does nothing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public final class ReferrerServiceConnection implements setInstalledStaticallykotlinx_coroutines_core, ServiceConnection {

    /**
     * This field is null until the connect task has run, and it is null again after the disconnect
     * task.
     */
    AgentInstallationType service;

    public final Context context;

    final Function0<Unit> onConnected;

    public ReferrerServiceConnection(Context context, Function0<Unit> onConnected) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(onConnected, "");
        this.context = context;
        this.onConnected = onConnected;
    }

    // Stores the bound service interface on a background executor and then notifies the listener.
    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        final class ConnectTask extends FlowKt__DelayKtsample2 implements Function0<Unit> {

            /**
             * The binder is captured from the callback parameter, so the task keeps it after
             * onServiceConnected returns.
             */
            private IBinder binder = service;

            private ReferrerServiceConnection connection;

            @Override // o.emitAllImplFlowKt__ChannelsKt
            public final Unit invoke() {
                ReferrerServiceConnection referrerServiceConnection = this.connection;
                IBinder iBinder = this.binder;
                AgentInstallationType agentInstallationType = null;
                // A null binder leaves the service null, but onConnected is still invoked
                // afterwards.
                if (iBinder != null) {
                    // This is the usual Binder pattern. A local implementation is used directly
                    // when queryLocalInterface returns one of the right type. Otherwise the raw
                    // binder is wrapped in a proxy that makes remote calls.
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.farsitel.bazaar.referrerprovider.ReferrerProviderService");
                    if (queryLocalInterface instanceof AgentInstallationType) {
                        agentInstallationType = (AgentInstallationType) queryLocalInterface;
                    } else {
                        agentInstallationType = new AgentInstallationType.ComponentActivity.ComponentActivity_2(iBinder);
                    }
                }
                referrerServiceConnection.service = agentInstallationType;
                // The service is assigned before the callback runs, so onConnected can use
                // ComponentActivity() at once on the same thread.
                this.connection.onConnected.invoke();
                return Unit.INSTANCE;
            }

            {
                this.connection = ReferrerServiceConnection.this;
            }

            ConnectTask() {
                super(0);
            }
        }
        ConnectTask connectTask = new ConnectTask();
        Intrinsics.checkNotNullParameter(connectTask, "");
        successJP2dKIU companion = successJP2dKIU.RemoteActionCompatParcelizer;
        successJP2dKIU.RemoteActionCompatParcelizer().execute(new exceptionOrNullimpl(connectTask));
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        final class DisconnectTask extends FlowKt__DelayKtsample2 implements Function0<Unit> {

            private ReferrerServiceConnection connection;

            @Override // o.emitAllImplFlowKt__ChannelsKt
            public final Unit invoke() {
                // With the service cleared, later reads return null and duration calls are ignored
                // until a new connection arrives.
                this.connection.service = null;
                return Unit.INSTANCE;
            }

            {
                this.connection = ReferrerServiceConnection.this;
            }

            DisconnectTask() {
                super(0);
            }
        }
        DisconnectTask disconnectTask = new DisconnectTask();
        Intrinsics.checkNotNullParameter(disconnectTask, "");
        successJP2dKIU companion = successJP2dKIU.RemoteActionCompatParcelizer;
        successJP2dKIU.RemoteActionCompatParcelizer().execute(new exceptionOrNullimpl(disconnectTask));
    }

    @Override // o.setInstalledStaticallykotlinx_coroutines_core
    public final Bundle ComponentActivity() {
        AgentInstallationType agentInstallationType = this.service;
        if (agentInstallationType == null) {
            return null;
        }
        // The query is keyed by this app's own package name.
        return agentInstallationType.read(this.context.getPackageName());
    }

    @Override // o.setInstalledStaticallykotlinx_coroutines_core
    public final void RemoteActionCompatParcelizer(minWith duration) {
        Intrinsics.checkNotNullParameter(duration, "");
        AgentInstallationType agentInstallationType = this.service;
        if (agentInstallationType == null) {
            return;
        }
        // The duration is converted with its own time unit. For example, time 2 with
        // TimeUnit.SECONDS sends 2000.
        agentInstallationType.IconCompatParcelizer(this.context.getPackageName(), duration.timeUnit.toMillis(duration.time));
    }
}
