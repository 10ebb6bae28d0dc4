/*
 * Holds the process-wide work manager: a lazily created singleton that owns the work database,
 * task executor, processor and two schedulers, all built once in the constructor. getInstance
 * returns the existing instance or, when none exists, initializes one from a configuration
 * supplied by the application context. The enqueue calls reject empty lists and hand work to
 * WorkChain, while named work runs on the task executor. read and setPendingResult use sLock, the
 * same lock that guards the singleton fields. Whichever of the two runs first, a broadcast's
 * pending result is finished once rescheduling has been flagged.
 */
package o;
import com.draritra.eva.domain.enums.BundleKey;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.work.impl.utils.ForceStopRunnable;

import java.util.Arrays;
import java.util.List;

public final class WorkManagerInstance extends Application {
    private static final String TAG;
    /**
     * sInstance is set only by initialize, and then it aliases sDelegatedInstance; both fields are
     * guarded by sLock.
     */
    private static WorkManagerInstance sInstance;
    private static WorkManagerInstance sDelegatedInstance;
    private static final Object sLock;
    private BroadcastReceiver.PendingResult mPendingResult;
    public Context mContext;
    public WorkConfiguration mConfiguration;
    public WorkProcessor mProcessor;
    public NotifChannel mPreferences;
    /**
     * Guarded by sLock together with mPendingResult; once set to true, nothing in this class
     * resets it.
     */
    private boolean mRescheduleNeeded;
    public List<WorkScheduler> mSchedulers;
    public NotificationType mWorkTaskExecutor;
    public androidx.work.impl.WorkDatabase mWorkDatabase;

    static {
        WorkManagerInstance.sInstance = null;
        WorkManagerInstance.sDelegatedInstance = null;
        TAG = WorkLog.read("WorkManagerImpl");
        sLock = new Object();
    }

    @Deprecated
    private static WorkManagerInstance getInstanceOrNull() {
        WorkManagerInstance sInstance;
        Object sLock = WorkManagerInstance.sLock;
        synchronized (sLock) {
            sInstance = WorkManagerInstance.sInstance;
            if (sInstance == null) {
                sInstance = WorkManagerInstance.sDelegatedInstance;
            }
        }
        return sInstance;
    }

    public static WorkManagerInstance getInstance(final Context context) {
        final Object sLock = WorkManagerInstance.sLock;
        synchronized (sLock) {
            WorkManagerInstance orNull;
            // With no instance yet, the application context must supply a configuration.
            // initialize then sets the fields, and the recursive call returns the new instance
            // under the same lock.
            if ((orNull = getInstanceOrNull()) == null) {
                final Context applicationContext = context.getApplicationContext();
                if (!(applicationContext instanceof WorkConfiguration.Provider)) {
                    throw new IllegalStateException("WorkManager is not initialized properly.  You have explicitly disabled WorkManagerInitializer in your manifest, have not manually called WorkManager#initialize at this point, and your Application does not implement Configuration.Provider.");
                }
                initialize(applicationContext, ((WorkConfiguration.Provider)applicationContext).write());
                orNull = getInstance(applicationContext);
            }
            return orNull;
        }
    }

    /**
     * Throws when both fields are set, which is the state any earlier successful call leaves, so a
     * second call fails. Example: a first call with both fields null creates the delegated
     * instance and points sInstance at it; a repeat call then hits the check above.
     */
    public static void initialize(final Context context, final WorkConfiguration configuration) {
        synchronized (WorkManagerInstance.sLock) {
            if (WorkManagerInstance.sInstance != null && WorkManagerInstance.sDelegatedInstance != null) {
                throw new IllegalStateException("WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.");
            }
            if (WorkManagerInstance.sInstance == null) {
                final Context applicationContext = context.getApplicationContext();
                if (WorkManagerInstance.sDelegatedInstance == null) {
                    WorkManagerInstance.sDelegatedInstance = new WorkManagerInstance(applicationContext, configuration, new DefaultTaskExecutor(configuration.executor));
                }
                WorkManagerInstance.sInstance = WorkManagerInstance.sDelegatedInstance;
            }
        }
    }

    private WorkManagerInstance(final Context context, final WorkConfiguration configuration, final NotificationType notificationType) {
        // Reads a boolean resource flag and passes it on to database creation.
        this(context, configuration, notificationType, context.getResources().getBoolean(WorkResources.Bools.databaseFlag));
    }

    private WorkManagerInstance(final Context context, final WorkConfiguration configuration, final NotificationType notificationType, final boolean b) {
        this(context, configuration, notificationType, androidx.work.impl.WorkDatabase.create(context.getApplicationContext(), notificationType.databaseExecutor(), b));
    }

    private WorkManagerInstance(final Context context, final WorkConfiguration configuration, final NotificationType notificationType, final androidx.work.impl.WorkDatabase workDatabase) {
        Context applicationContext = context.getApplicationContext();
        WorkLog.write(new WorkLog.LevelLogger(configuration.loggingLevel));
        // A fixed-size list of two schedulers, shared by the processor and by the scheduling call
        // in write.
        final List<WorkScheduler> schedulers = Arrays.asList(new WorkScheduler[]{BundleKey.read(applicationContext, this), new EvaDatabase(applicationContext, configuration, notificationType, this)});
        final WorkProcessor processor = new WorkProcessor(context, configuration, notificationType, workDatabase, schedulers);
        applicationContext = context.getApplicationContext();
        this.mContext = applicationContext;
        this.mConfiguration = configuration;
        this.mWorkTaskExecutor = notificationType;
        this.mWorkDatabase = workDatabase;
        this.mSchedulers = schedulers;
        this.mProcessor = processor;
        this.mPreferences = new NotifChannel(workDatabase);
        this.mRescheduleNeeded = false;
        // All fields are already assigned when this check throws, but the failed constructor means
        // the instance never reaches the static fields.
        if (applicationContext.isDeviceProtectedStorage()) {
            throw new IllegalStateException("Cannot initialize WorkManager in direct boot mode");
        }
        // Submitted last, after every field is set, because the runnable receives this instance.
        this.mWorkTaskExecutor.write(new ForceStopRunnable(applicationContext, this));
    }

    @Override
    public final WorkOperation read(final List<? extends TaskRequest> list) {
        // An empty list throws instead of creating a chain.
        if (!list.isEmpty()) {
            return new WorkChain(this, list).enqueue();
        }
        throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
    }

    @Override
    public final WorkSequence read(final String s, final MessageNano messageNano, final List<UnknownFieldData> list) {
        if (!list.isEmpty()) {
            return new WorkChain(this, s, messageNano, list);
        }
        throw new IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.");
    }

    @Override
    public final WorkOperation runNamedWork(final String s) {
        // Runs asynchronously on the task executor; the caller gets the runnable's operation field
        // instead of waiting for the work to finish.
        final NamedWorkRunnable runnable = new NamedWorkRunnable$5(this, s, true);
        this.mWorkTaskExecutor.write(runnable);
        return runnable.operation;
    }

    /**
     * Runs three steps in order on the calling thread: a context-based call, a call on an object
     * obtained from the database, then scheduling with the configuration, the database and the
     * schedulers.
     */
    public final void write() {
        OrganizationInfoValidationType.read(this.mContext);
        this.mWorkDatabase.accessensureViewModelStore().write();
        BundleKey.schedule(this.mConfiguration, this.mWorkDatabase, this.mSchedulers);
    }

    /**
     * Flags rescheduling as done and finishes any pending result already held, then clears it so
     * it is finished only once.
     */
    public final void read() {
        synchronized (WorkManagerInstance.sLock) {
            this.mRescheduleNeeded = true;
            if (this.mPendingResult != null) {
                this.mPendingResult.finish();
                this.mPendingResult = null;
            }
        }
    }

    /**
     * If read has already run, the result is finished at once; otherwise it is kept until read
     * finishes it.
     */
    public final void setPendingResult(final BroadcastReceiver.PendingResult mPendingResult) {
        synchronized (WorkManagerInstance.sLock) {
            this.mPendingResult = mPendingResult;
            if (this.mRescheduleNeeded) {
                this.mPendingResult.finish();
                this.mPendingResult = null;
            }
        }
    }
}
