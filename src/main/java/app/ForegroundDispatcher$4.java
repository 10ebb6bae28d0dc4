/*
 * Loads a work spec by id from the database and registers it with the dispatcher's constraint
 * tracking under the dispatcher's lock, but only if the spec exists and has constraints other than
 * NONE.
 */
package app;

public final class ForegroundDispatcher$4 implements java.lang.Runnable {
    final ForegroundDispatcher dispatcher;
    final androidx.work.impl.WorkDatabase database;
    final String workSpecId;

    public ForegroundDispatcher$4(ForegroundDispatcher dispatcher, androidx.work.impl.WorkDatabase database, String workSpecId) {
        this.dispatcher = dispatcher;
        this.database = database;
        this.workSpecId = workSpecId;
    }

    @Override
    public final void run() {
        WorkSpecRecord workSpec = database.workSpecDao().getWorkSpec(workSpecId);
        if ((workSpec != null) && (!WorkConstraints.NONE.equals(workSpec.constraints))) {
            // onExecuted changes the same map, set and tracker under this lock, so all three
            // updates must stay inside one block to remain consistent with each other.
            synchronized (dispatcher.lock) {
                dispatcher.workSpecById.put(workSpecId, workSpec);
                dispatcher.workSpecSet.add(workSpec);
                dispatcher.processorState.replace(dispatcher.workSpecSet);
            }
        }
    }
}
