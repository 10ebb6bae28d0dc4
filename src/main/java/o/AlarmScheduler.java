/*
 * Sets and cancels one exact system alarm per string key, keeping the alarm id each key got in the
 * work database. That id is also the PendingIntent request code, so cancelling rebuilds the same
 * intent to find the alarm set earlier.
 */
package o;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import androidx.work.impl.WorkDatabase;

final class AlarmScheduler {
    private static final String TAG = WorkLog.tag("Alarms");

    public static void setAlarm(Context context, WorkRuntime workManagerImpl, String str, long j2) {
        WorkDatabase workDatabase = workManagerImpl.mWorkDatabase;
        AlarmIdDao dao = workDatabase.accessaddObserverForBackInvoker();
        AlarmIdRecord record = dao.find(str);
        // An existing id is reused: the old alarm is cancelled and the new time is set under the
        // same id.
        if (record != null) {
            cancelExactAlarm(context, str, record.alarmId);
            setExactAlarm(context, str, record.alarmId, j2);
            return;
        }
        // The new id is saved before the alarm is set, so a later cancel can find it.
        int alarmId = new AlarmIdGenerator(workDatabase).nextId();
        dao.insert(new AlarmIdRecord(str, alarmId));
        setExactAlarm(context, str, alarmId, j2);
    }

    public static void cancelAlarm(Context context, WorkRuntime workManagerImpl, String str) {
        AlarmIdDao dao = workManagerImpl.mWorkDatabase.accessaddObserverForBackInvoker();
        AlarmIdRecord record = dao.find(str);
        // With no stored id there is nothing to cancel; the record is dropped only after
        // cancelling, since its id rebuilds the intent.
        if (record != null) {
            cancelExactAlarm(context, str, record.alarmId);
            WorkLog logger = WorkLog.get();
            Object[] objArr = new Object[1];
            objArr[0] = str;
            logger.debug();
            dao.remove(str);
        }
    }

    private static void cancelExactAlarm(Context context, String str, int i2) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        // FLAG_NO_CREATE | FLAG_IMMUTABLE: only look up an existing intent
        PendingIntent service = PendingIntent.getService(context, i2, AlarmIntents.create(context, str), 603979776);
        // A null intent means no matching alarm was set for this id.
        if (!(service == null || alarmManager == null)) {
            WorkLog logger = WorkLog.get();
            Object[] objArr = new Object[2];
            objArr[0] = str;
            objArr[1] = Integer.valueOf(i2);
            logger.debug();
            alarmManager.cancel(service);
        }
    }

    private static void setExactAlarm(Context context, String str, int i2, long j2) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent service = PendingIntent.getService(context, i2, AlarmIntents.create(context, str), 201326592);
        if (alarmManager != null) {
            // Type 0 is RTC_WAKEUP, so j2 is read as wall-clock milliseconds and the alarm wakes
            // the device.
            alarmManager.setExact(0, j2, service);
        }
    }
}
