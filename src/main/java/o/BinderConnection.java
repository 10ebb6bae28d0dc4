/*
 * Hands the service binder from a bindService callback to a waiting thread through a one-slot
 * queue. BinderConnection puts the binder in onServiceConnected, blocking while the slot is full,
 * and ignores disconnects. BinderConnectionVariant2 keeps its own context and bound flag, and
 * replaces any queued binder on each connect. It also clears the queue on disconnect, and unbinds
 * through unbind, which binderDied also calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import android.content.Context;
import java.util.concurrent.LinkedBlockingQueue;

final class BinderConnection implements ServiceConnection {
    /**
     * With a capacity of one, a second connect before the first binder is taken makes put wait.
     */
    final BlockingQueue<IBinder> binderQueue = new ArrayBlockingQueue(1);

    public BinderConnection() {
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        Preconditions.checkNotNullParameter(name, "");
        Preconditions.checkNotNullParameter(binder, "");
        try {
            this.binderQueue.put(binder);
        } catch (InterruptedException e) {
            Logger.INSTANCE.error("Utils", "Exception trying to parse GMS connection", e);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Preconditions.checkNotNullParameter(name, "");
    }

    // Another class of this name, from BinderConnection.2.java
    public static final class BinderConnectionVariant2 implements ServiceConnection, IBinder.DeathRecipient {
        public final Context context;
        public final BlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);
        /**
         * unbind acts only while this flag is true and resets it first, so repeated unbind or
         * binderDied calls return early.
         */
        public boolean bound = false;

        public BinderConnectionVariant2(Context context) {
            Intrinsics.checkNotNullParameter(context, "");
            this.context = context;
        }

        public final void unbind() {
            if (this.bound) {
                try {
                    this.bound = false;
                    try {
                        // The queue is emptied before unbinding so a stale binder is not handed
                        // out later; failures are logged and unbinding still proceeds.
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
                // Clearing before add keeps only the newest binder, because add on the full
                // one-slot queue would otherwise throw.
                this.binderQueue.clear();
                this.binderQueue.add(service);
            } catch (Exception e) {
                elementAt.INSTANCE.read("Utils", e);
            }
        }
    }
}
