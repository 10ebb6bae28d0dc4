/*
 * Decides, for each queued WorkSpecItem, whether to start it at once, delay it through a runnable
 * scheduler, or track it in a pending set; it also cancels work by id. Every scheduling or cancel
 * call first resolves and caches isEnabled, then registers this instance once with config.write.
 * Direct starts go to config.executor as component1 tasks, and cancels go there as
 * NotificationData tasks. The pending set is guarded by lock, and each change to it is republished
 * to plate.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EvaDatabase implements getBaseUrlScope, TsmServiceTypes, TrackersEvent {
    private final Context context;
    private final getDestinationUrl config;
    Boolean isEnabled;
    private final Object lock;
    private final PlateType plate;
    /**
     * Items waiting on constraints; read and written only while holding lock.
     */
    private final Set<WorkSpecItem> pending = new HashSet();
    /**
     * Set once register() has added this instance to config.write's set, so later calls do not add
     * it again.
     */
    private boolean registered;
    private getIconRes scheduler;
    private static final String RemoteActionCompatParcelizer = sanitizeString.read("GreedyScheduler");

    @Override
    public final boolean read() {
        return false;
    }

    public EvaDatabase(Context context, truncatedMessage truncatedmessage, NotificationType notificationType, getDestinationUrl getdestinationurl) {
        this.context = context;
        this.config = getdestinationurl;
        // The plate receives this instance and is later given the whole pending set each time that
        // set changes.
        this.plate = new PlateType(context, notificationType, this);
        this.scheduler = new getIconRes(this, truncatedmessage.runnableScheduler);
        this.lock = new Object();
    }

    @Override
    public final void read(String str) {
        if (this.isEnabled == null) {
            // Computed once and cached; a false result makes every later call log and return
            // without registering or scheduling.
            this.isEnabled = Boolean.valueOf(copydefault.read(this.context, this.config.IconCompatParcelizer));
        }
        if (!this.isEnabled.booleanValue()) {
            sanitizeString.read().read(new Throwable[0]);
            return;
        }
        register();
        Object[] objArr2 = {str};
        sanitizeString.read().ComponentActivity();
        getIconRes geticonres = this.scheduler;
        if (geticonres != null) {
            // Takes out any delayed runnable stored for this id and passes it to
            // geticonres.ComponentActivity.write; an id with no stored runnable skips that step.
            Runnable remove = geticonres.RemoteActionCompatParcelizer.remove(str);
            if (remove != null) {
                geticonres.ComponentActivity.write(remove);
            }
        }
        getDestinationUrl getdestinationurl = this.config;
        // Posts the cancel task even if the id was never scheduled here.
        getdestinationurl.executor.write(new NotificationData(getdestinationurl, str, false));
    }

    @Override
    public final void read(WorkSpecItem... workSpecItemArr) {
        if (this.isEnabled == null) {
            this.isEnabled = Boolean.valueOf(copydefault.read(this.context, this.config.IconCompatParcelizer));
        }
        if (!this.isEnabled.booleanValue()) {
            sanitizeString.read().read(new Throwable[0]);
            return;
        }
        register();
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        for (WorkSpecItem workSpecItem : workSpecItemArr) {
            long read = workSpecItem.read();
            long currentTimeMillis = System.currentTimeMillis();
            if (workSpecItem.state == WorkStatus.ComponentActivity.ENQUEUED) {
                // Example: read() returns a time 5000 ms ahead of now, so the item goes to the
                // delayed scheduler instead of running.
                if (currentTimeMillis < read) {
                    getIconRes geticonres = this.scheduler;
                    if (geticonres != null) {
                        geticonres.read(workSpecItem);
                    }
                } else if (!sizeLimitExceeded.IconCompatParcelizer.equals(workSpecItem.RemoteActionCompatParcelizer)) {
                    // Items requiring idle, or with a non-empty read.IconCompatParcelizer set, are
                    // only logged and never tracked here.
                    if (workSpecItem.RemoteActionCompatParcelizer.requiresIdle) {
                        Object[] objArr2 = new Object[1];
                        objArr2[0] = workSpecItem;
                        sanitizeString.read().ComponentActivity();
                    } else if (workSpecItem.RemoteActionCompatParcelizer.read.IconCompatParcelizer.size() > 0) {
                        Object[] objArr3 = new Object[1];
                        objArr3[0] = workSpecItem;
                        sanitizeString.read().ComponentActivity();
                    } else {
                        hashSet.add(workSpecItem);
                        hashSet2.add(workSpecItem.id);
                    }
                } else {
                    Object[] objArr4 = {workSpecItem.id};
                    sanitizeString.read().ComponentActivity();
                    getDestinationUrl getdestinationurl = this.config;
                    String str = workSpecItem.id;
                    getdestinationurl.executor.write(new component1(getdestinationurl, str, null));
                }
            }
        }
        // Collection happens without the lock; only the merge into pending and the republish to
        // plate are synchronized, and an empty batch leaves plate untouched.
        synchronized (this.lock) {
            if (!hashSet.isEmpty()) {
                Object[] objArr5 = new Object[1];
                objArr5[0] = TextUtils.join(",", hashSet2);
                sanitizeString.read().ComponentActivity();
                this.pending.addAll(hashSet);
                this.plate.ComponentActivity(this.pending);
            }
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(String str, boolean z) {
        synchronized (this.lock) {
            Iterator<WorkSpecItem> it = this.pending.iterator();
            while (true) {
                if (it.hasNext()) {
                    WorkSpecItem next = it.next();
                    if (next.id.equals(str)) {
                        Object[] objArr = {str};
                        sanitizeString.read().ComponentActivity();
                        // Only the first matching item is removed; breaking right after the set
                        // removal keeps the iterator from advancing over a modified set, which
                        // would throw ConcurrentModificationException.
                        this.pending.remove(next);
                        this.plate.ComponentActivity(this.pending);
                        break;
                    }
                } else {
                    break;
                }
            }
        }
    }

    @Override
    public final void ComponentActivity(List<String> list) {
        // Each id gets the same direct-start task as unconstrained due work; an empty list posts
        // nothing.
        for (String str : list) {
            Object[] objArr = {str};
            sanitizeString.read().ComponentActivity();
            getDestinationUrl getdestinationurl = this.config;
            getdestinationurl.executor.write(new component1(getdestinationurl, str, null));
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(List<String> list) {
        // Each id gets the same cancel task that read(String) posts, without touching pending or
        // the delayed scheduler.
        for (String str : list) {
            Object[] objArr = {str};
            sanitizeString.read().ComponentActivity();
            getDestinationUrl getdestinationurl = this.config;
            getdestinationurl.executor.write(new NotificationData(getdestinationurl, str, false));
        }
    }

    private void register() {
        if (!this.registered) {
            getBaseUrl getbaseurl = this.config.write;
            synchronized (getbaseurl.read) {
                getbaseurl.IconCompatParcelizer.add(this);
            }
            this.registered = true;
        }
    }
}
