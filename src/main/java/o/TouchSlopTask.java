/*
 * When run, passes info.target to dispatcher.dispatch. Both objects are fixed at construction, so
 * the task can be handed to any code that runs a Runnable and run later.
 */
package o;

public final class TouchSlopTask implements Runnable {

    public final Loader.LoadInfo info;

    public final TargetDispatch.Dispatcher dispatcher;

    public TouchSlopTask(
            final Loader.LoadInfo info,
            final TargetDispatch.Dispatcher dispatcher
    ) {
        this.info = info;

        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        dispatcher.dispatch(info.target);
    }
}
