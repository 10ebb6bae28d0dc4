/*
 * Runnable that, when run, tells its FlagWriter to write false.
 */
package o;

public final class WriteFalseRunnable implements Runnable {
    public final FlagWriter writer;

    public WriteFalseRunnable(FlagWriter flagWriter) {
        this.writer = flagWriter;
    }

    @Override
    public final void run() {
        this.writer.write(false);
    }
}
