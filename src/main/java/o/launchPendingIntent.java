/*
 * Holds three mutable ints whose accessor names do not pair by field: read(int) sets the first
 * value, which ComponentActivity() returns; IconCompatParcelizer(int) sets the second, which
 * write() returns; and both RemoteActionCompatParcelizer methods get and set the third.
 */
package o;

final class launchPendingIntent {
    private int ComponentActivity;
    private int IconCompatParcelizer;
    private int RemoteActionCompatParcelizer;

    public launchPendingIntent(int i, int i2, int i3) {
        this.ComponentActivity = i;
        this.IconCompatParcelizer = i2;
        this.RemoteActionCompatParcelizer = i3;
    }

    public final int ComponentActivity() {
        return this.ComponentActivity;
    }

    public final void read(int i) {
        this.ComponentActivity = i;
    }

    public final void IconCompatParcelizer(int i) {
        this.IconCompatParcelizer = i;
    }

    public final int write() {
        return this.IconCompatParcelizer;
    }

    public final int RemoteActionCompatParcelizer() {
        return this.RemoteActionCompatParcelizer;
    }

    public final void RemoteActionCompatParcelizer(int i) {
        this.RemoteActionCompatParcelizer = i;
    }
}
