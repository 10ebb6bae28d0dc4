/*
 * Holds an entry until run, then passes it to the remover's handler.
 */
package o;

public final class TrimRunnable implements java.lang.Runnable {
    public final Remover remover;
    public final Entry entry;

    public TrimRunnable(Remover remover, Entry entry) {
        this.remover = remover;
        this.entry = entry;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Remover remover = this.remover;
        // Fails with NullPointerException when the handler is unset at run time, not at
        // construction.
        java.util.Objects.requireNonNull(remover.handler);
        remover.handler.handle(this.entry);
    }
}
