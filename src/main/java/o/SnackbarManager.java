/*
 * Tracks one current and one next snackbar record under a single lock and times them with what-0
 * messages on a main-looper Handler. scheduleTimeout posts the delayed message. pauseTimeout
 * removes it, and restoreTimeoutIfPaused posts it again. onDismissed clears the current record and
 * promotes the next one. Records hold their Dismissible weakly and are matched by reference
 * identity.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class SnackbarManager {
    public static SnackbarManager instance;
    public SnackbarRecord next;
    public SnackbarRecord current;
    /**
     * Guards current, next and each record's paused flag. All the public methods except
     * scheduleTimeout take it, and so does the handler callback.
     */
    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override // android.os.Handler.Callback
        public final boolean handleMessage(Message message) {
            // Only what-0 timeout messages are handled. Returning false passes any other message
            // to the Handler's own handleMessage.
            if (message.what != 0) {
                return false;
            }
            SnackbarManager manager = SnackbarManager.this;
            SnackbarRecord snackbarRecord = (SnackbarRecord) message.obj;
            synchronized (manager.lock) {
                // A timeout is ignored if its record is neither current nor next, or if the
                // record's Dismissible has been collected.
                if ((manager.current == snackbarRecord || manager.next == snackbarRecord) && snackbarRecord.dismissibleRef.get() != null) {
                    manager.handler.removeCallbacksAndMessages(snackbarRecord);
                }
            }
            return true;
        }
    });

    public static final class SnackbarRecord {
        int duration;
        boolean paused;
        /**
         * Weak, so a record does not keep its Dismissible alive. Once the reference is cleared,
         * the record is treated as gone.
         */
        public WeakReference<Dismissible> dismissibleRef;
    }

    public interface Dismissible {
    }

    public final void onDismissed(Dismissible dismissible) {
        synchronized (this.lock) {
            if (isCurrent(dismissible)) {
                this.current = null;
                if (this.next != null) {
                    showNext();
                }
            }
        }
    }

    public final void pauseTimeout(Dismissible dismissible) {
        synchronized (this.lock) {
            if (isCurrent(dismissible)) {
                SnackbarRecord snackbarRecord = this.current;
                if (!snackbarRecord.paused) {
                    snackbarRecord.paused = true;
                    // Pending messages use the record as their token, so only this record's
                    // timeout is removed.
                    this.handler.removeCallbacksAndMessages(snackbarRecord);
                }
            }
        }
    }

    public final void restoreTimeoutIfPaused(Dismissible dismissible) {
        synchronized (this.lock) {
            if (isCurrent(dismissible)) {
                SnackbarRecord snackbarRecord = this.current;
                if (snackbarRecord.paused) {
                    snackbarRecord.paused = false;
                    // Rescheduling restarts the full duration, not the time that was left when the
                    // timeout was paused.
                    scheduleTimeout(snackbarRecord);
                }
            }
        }
    }

    public final boolean isCurrentOrNext(Dismissible dismissible) {
        boolean z;
        synchronized (this.lock) {
            z = isCurrent(dismissible) || (this.next != null && dismissible != null && this.next.dismissibleRef.get() == dismissible);
        }
        return z;
    }

    private boolean isCurrent(Dismissible dismissible) {
        SnackbarRecord snackbarRecord = this.current;
        // Compares by reference. A null argument or an empty current slot gives false.
        return (snackbarRecord == null || dismissible == null || snackbarRecord.dismissibleRef.get() != dismissible) ? false : true;
    }

    private void showNext() {
        SnackbarRecord snackbarRecord = this.next;
        if (snackbarRecord != null) {
            this.current = snackbarRecord;
            this.next = null;
            // The promoted record stays current only if its Dismissible is still reachable.
            // Otherwise the current slot is left empty.
            if (this.current.dismissibleRef.get() != null) {
                return;
            }
            this.current = null;
        }
    }

    public final void scheduleTimeout(SnackbarRecord record) {
        // -2 means no timeout at all. A positive duration is used as milliseconds, -1 gives 1500,
        // and any other value, such as 0 or -3, gives 2750.
        if (record.duration == -2) {
            return;
        }
        int i = 2750;
        if (record.duration > 0) {
            i = record.duration;
        } else if (record.duration == -1) {
            i = 1500;
        }
        // Clears any earlier message first, so each record has at most one pending timeout.
        this.handler.removeCallbacksAndMessages(record);
        Handler handler = this.handler;
        handler.sendMessageDelayed(Message.obtain(handler, 0, record), i);
    }
}
