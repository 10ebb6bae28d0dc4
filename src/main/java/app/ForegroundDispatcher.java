/*
 * Tracks foreground notifications for running work and drives a foreground service through a
 * Callback. handleStartForeground records each work item's notification in pending, promotes the
 * first one to the foreground and only shows later ones. onExecuted removes finished work, hands
 * the foreground to another pending entry when the current one ends, and cancels the finished
 * notification. Work specs with constraints are kept in workSpecById and workSpecSet and fed to a
 * ConstraintsTracker, whose unmet-constraint reports stop that work. The constructor registers
 * this object as an execution listener, and onDestroy unregisters it.
 */
package app;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ForegroundDispatcher implements ConstraintsListener, ExecutionListener {
    public static final String TAG = WorkLogger.tag("SystemFgDispatcher");
    /**
     * Set by the owner; both notification paths check it for null, and onDestroy clears it.
     */
    public Callback callback;
    private Context context;
    /**
     * Guards workSpecSet, workSpecById and processorState; pending and currentWorkSpecId are read
     * and written without it.
     */
    final Object lock;
    public WorkController workManager;
    public final TaskExecutor notifier;
    /**
     * Id of the work whose notification holds the foreground; null or empty means nothing has been
     * started yet.
     */
    String currentWorkSpecId;
    /**
     * Insertion-ordered, so onExecuted can pick the most recently added remaining entry.
     */
    final Map<String, ForegroundNotification> pending;
    final Set<WorkSpecRecord> workSpecSet;
    final Map<String, WorkSpecRecord> workSpecById;
    final ConstraintsTracker processorState;

    public ForegroundDispatcher(Context context) {
        this.context = context;
        this.lock = new Object();
        this.workManager = WorkController.getInstance(this.context);
        this.notifier = this.workManager.taskExecutor;
        this.currentWorkSpecId = null;
        this.pending = new LinkedHashMap();
        this.workSpecSet = new HashSet();
        this.workSpecById = new HashMap();
        // The tracker reports back through onConstraintsMet and onConstraintsNotMet because this
        // object is passed as its listener.
        this.processorState = new ConstraintsTracker(this.context, this.notifier, this);
        WorkProcessor processor = this.workManager.processor;
        // Added under the processor's own lock, matching the removal in onDestroy, so onExecuted
        // is called as work finishes.
        synchronized (processor.lock) {
            processor.executionListeners.add(this);
        }
    }

    /**
     * Builds an ACTION_NOTIFY intent for SystemForegroundService carrying the notification id,
     * service type, notification and work spec id.
     */
    public static Intent createNotifyIntent(Context context, String workSpecId, ForegroundNotification foregroundNotification) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_NOTIFY");
        intent.putExtra("KEY_NOTIFICATION_ID", foregroundNotification.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundNotification.serviceType);
        intent.putExtra("KEY_NOTIFICATION", foregroundNotification.notification);
        intent.putExtra("KEY_WORKSPEC_ID", workSpecId);
        return intent;
    }

    public static Intent createStopForegroundIntent(Context context) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_STOP_FOREGROUND");
        return intent;
    }

    /**
     * Same extras as the notify intent but with ACTION_START_FOREGROUND; handleStartForeground
     * reads these keys back.
     */
    public static Intent createStartForegroundIntent(Context context, String workSpecId, ForegroundNotification foregroundNotification) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", workSpecId);
        intent.putExtra("KEY_NOTIFICATION_ID", foregroundNotification.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundNotification.serviceType);
        intent.putExtra("KEY_NOTIFICATION", foregroundNotification.notification);
        intent.putExtra("KEY_WORKSPEC_ID", workSpecId);
        return intent;
    }

    /**
     * Clears callback first so no later event reaches the service, then resets the tracker and
     * unregisters from the processor.
     */
    public final void onDestroy() {
        this.callback = null;
        synchronized (this.lock) {
            this.processorState.reset();
        }
        WorkProcessor processor = this.workManager.processor;
        synchronized (processor.lock) {
            processor.executionListeners.remove(this);
        }
    }

    public final void handleStartForeground(Intent intent) {
        int serviceTypes = 0;
        Object[] logArgs = new Object[3];
        // Missing extras default to 0 for the id and type. A missing notification or an absent
        // callback leaves the method doing nothing beyond logging.
        int notificationId = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
        int serviceType = intent.getIntExtra("KEY_FOREGROUND_SERVICE_TYPE", 0);
        String workSpecId = intent.getStringExtra("KEY_WORKSPEC_ID");
        Notification notification = (Notification) intent.getParcelableExtra("KEY_NOTIFICATION");
        WorkLogger logger = WorkLogger.get();
        logArgs[0] = notificationId;
        logArgs[1] = workSpecId;
        logArgs[2] = serviceType;
        logger.debug();
        if (notification != null && this.callback != null) {
            ForegroundNotification foregroundNotification = new ForegroundNotification(notificationId, notification, serviceType);
            this.pending.put(workSpecId, foregroundNotification);
            // The first notification, when no current id is set, becomes the foreground one; every
            // later one is only shown as an ordinary notification.
            if (TextUtils.isEmpty(this.currentWorkSpecId)) {
                this.currentWorkSpecId = workSpecId;
                this.callback.startForeground(notificationId, serviceType, notification);
                return;
            }
            this.callback.showNotification(notificationId, notification);
            // On API 29 and above the foreground service types of all pending entries are ORed and
            // the current notification is re-posted with that union; for example, types 1 and 8
            // give 9.
            if (serviceType != 0 && Build.VERSION.SDK_INT >= 29) {
                for (Map.Entry<String, ForegroundNotification> entry : this.pending.entrySet()) {
                    serviceTypes |= entry.getValue().serviceType;
                }
                ForegroundNotification current = this.pending.get(this.currentWorkSpecId);
                if (current != null) {
                    this.callback.startForeground(current.notificationId, serviceTypes, current.notification);
                }
            }
        }
    }

    @Override // app.ConstraintsListener
    public final void onConstraintsNotMet(List<String> workSpecIds) {
        // Each id with unmet constraints is stopped by queuing a StopWorkTask on the controller's
        // task executor, not on the calling thread.
        if (!workSpecIds.isEmpty()) {
            Iterator<String> it = workSpecIds.iterator();
            while (it.hasNext()) {
                Object[] logArgs = new Object[1];
                String workSpecId = it.next();
                logArgs[0] = workSpecId;
                WorkLogger.get().debug();
                WorkController controller = this.workManager;
                controller.taskExecutor.execute(new StopWorkTask(controller, workSpecId, true));
            }
        }
    }

    /**
     * Met constraints need no action; only the unmet case stops work.
     */
    @Override // app.ConstraintsListener
    public final void onConstraintsMet(List<String> workSpecIds) {
    }

    @Override // app.ExecutionListener
    public final void onExecuted(String workSpecId, boolean reschedule) {
        WorkSpecRecord removedSpec;
        // The tracker is given the set again only when the spec was actually in it.
        synchronized (this.lock) {
            removedSpec = this.workSpecById.remove(workSpecId);
            if (removedSpec != null) {
                if (this.workSpecSet.remove(removedSpec)) {
                    this.processorState.replace(this.workSpecSet);
                }
            }
        }
        ForegroundNotification removed = this.pending.remove(workSpecId);
        // When the finished work held the foreground and others remain, the loop walks to the last
        // entry, the most recently added work, which becomes current. Its notification is promoted
        // and its separate copy cancelled. For example, with pending A (current), B and C,
        // finishing A makes C current.
        if (workSpecId.equals(this.currentWorkSpecId) && this.pending.size() > 0) {
            Iterator<Map.Entry<String, ForegroundNotification>> it = this.pending.entrySet().iterator();
            Map.Entry<String, ForegroundNotification> next = it.next();
            while (it.hasNext()) {
                next = it.next();
            }
            this.currentWorkSpecId = next.getKey();
            if (this.callback != null) {
                ForegroundNotification value = next.getValue();
                this.callback.startForeground(value.notificationId, value.serviceType, value.notification);
                this.callback.cancelNotification(value.notificationId);
            }
        }
        // Reading callback into a local keeps the null check and the cancel call on the same
        // reference.
        Callback callback = this.callback;
        if (removed != null && callback != null) {
            WorkLogger logger = WorkLogger.get();
            Object[] logArgs = new Object[3];
            int notificationId = removed.notificationId;
            int serviceType = removed.serviceType;
            logArgs[0] = notificationId;
            logArgs[1] = workSpecId;
            logArgs[2] = serviceType;
            logger.debug();
            callback.cancelNotification(removed.notificationId);
        }
    }

    /**
     * startForeground may be called repeatedly to change which notification, or which service
     * types, the foreground service uses.
     */
    public interface Callback {
        void stop();

        void cancelNotification(int notificationId);

        void startForeground(int notificationId, int serviceType, Notification notification);

        void showNotification(int notificationId, Notification notification);
    }
}
