package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Hands the connected binder to a consumer through a one-slot queue. A consumer can block on it
 * until the service connects.
 */
public final class BinderConnection implements ServiceConnection, IBinder.DeathRecipient {
    public final Context context;
    /**
     * Capacity 1, so at most one binder is ever queued.
     */
    public final BlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
    public boolean bound = false;

    public BinderConnection(Context context) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(context, "");
        this.context = context;
    }

    public final void unbind() {
        if (this.bound) {
            try {
                // Reset before unbinding so a repeated call, such as from binderDied, does
                // nothing. Queue and unbind failures are logged, not thrown.
                this.bound = false;
                try {
                    this.binderQueue.clear();
                } catch (Exception e) {
                    elementAt.INSTANCE.read("Utils", e);
                }
                this.context.unbindService(this);
            } catch (Exception e2) {
                elementAt.INSTANCE.IconCompatParcelizer("Utils", e2);
            }
        }
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        unbind();
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName className, IBinder service) {
        offerBinder(service);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName className) {
        try {
            this.binderQueue.clear();
        } catch (Exception e) {
            elementAt.INSTANCE.read("Utils", e);
        }
    }

    public final void offerBinder(IBinder service) {
        try {
            // The queue is cleared first because add on a full capacity-1 queue throws
            // IllegalStateException.
            this.binderQueue.clear();
            this.binderQueue.add(service);
        } catch (Exception e) {
            elementAt.INSTANCE.read("Utils", e);
        }
    }
}
