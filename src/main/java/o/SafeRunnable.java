package o;

/**
 * An implementation of {@link Runnable} that runs {@link #execute()} and swallows any exceptions it throws.
 */
abstract public class SafeRunnable implements java.lang.Runnable {
    @Override
    public void run() {
        // Catches Throwable, Errors included, so a failing execute() never propagates out of
        // run().
        try {
            execute();
        } catch (Throwable tr) {
            // ignore
        }
    }

    abstract public void execute();
}
