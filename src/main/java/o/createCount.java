/*
 * A Runnable that keeps a reference to a create instance but whose run method performs no work.
 */
package o;

public final class createCount implements Runnable {
    public final create owner;

    public createCount(create owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Intentionally does nothing.
    }
}
