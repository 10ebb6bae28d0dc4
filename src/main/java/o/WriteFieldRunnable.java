/*
 * Runnable that passes its stored flag to the FlagWriter; the constructor always sets that flag to
 * false.
 */
package o;

public final class WriteFieldRunnable implements Runnable {
    public final FlagWriter writer;
    public final boolean value;

    public WriteFieldRunnable(FlagWriter flagWriter) {
        this.writer = flagWriter;
        this.value = false;
    }

    @Override
    public final void run() {
        this.writer.write(this.value);
    }
}
