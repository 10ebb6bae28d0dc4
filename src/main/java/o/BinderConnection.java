package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

final class BinderConnection implements ServiceConnection {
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
}
