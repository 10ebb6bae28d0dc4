/*
 * Stops the work named by workSpecId inside one database transaction. It first calls the
 * processor's write with the id. It then either force-stops the work, or, when write returned
 * false and the stored state is RUNNING, sets the state back to ENQUEUED before a regular stop.
 */
package o;

public final class NotificationData implements java.lang.Runnable{

  private final boolean isForced;
  private final WorkContext workContext;
  private final java.lang.String workSpecId;
  private static final java.lang.String TAG = LogHelper.read("StopWorkRunnable");

  public NotificationData(WorkContext workContext, java.lang.String workSpecId, boolean isForced){
    this.workContext = workContext;
    this.workSpecId = workSpecId;
    this.isForced = isForced;
  }

  @Override
  public void run(){
    androidx.work.impl.WorkDatabase workDatabase = workContext.mWorkDatabase;
    WorkProcessor scheduler = workContext.write;
    StateTracker tracker = workDatabase.workSpecDao();
    workDatabase.beginTransaction();

    try{
      boolean result = scheduler.write(workSpecId);
      // A forced stop skips the state check, so this method leaves the recorded state untouched.
      if(isForced){
        result = workContext.write.forceStop(workSpecId);
      }else {
        if(!result){
          WorkStatus.State state = tracker.getState(workSpecId);
          if(state == WorkStatus.State.RUNNING){
            tracker.write(WorkStatus.State.ENQUEUED, workSpecId);
          }
        }
        result = workContext.write.stop(workSpecId);
      }
      LogHelper helper = LogHelper.read();
      Boolean.valueOf(result);
      helper.debug();
      // The transaction is marked successful only after every step above returns. If any step
      // throws, endTransaction in the finally block closes it without success.
      workDatabase.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }finally {
      workDatabase.endTransaction();
    }
  }

}
