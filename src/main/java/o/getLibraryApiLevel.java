/*
 * Immutable record of ten values fixed in the constructor, with no behaviour of its own.
 */
package o;

public final class getLibraryApiLevel {
    public final boolean debuggable;
    public final boolean RemoteActionCompatParcelizer;
    public final int flags;
    public final int level;
    public final int write;
    public final String name;
    public final String IconCompatParcelizer;
    public final RevenueReceiptBuilder read;
    public final long ComponentActivity;
    public final int versionCode;

    /**
     * Each parameter is stored in the field of the matching name, not in declaration order. The
     * third goes to write, the fourth to IconCompatParcelizer, and the ninth, the only long, to
     * ComponentActivity.
     */
    public getLibraryApiLevel(int level, String name, int write, String iconCompatParcelizer, boolean debuggable, int versionCode, int flags, boolean remoteActionCompatParcelizer, long componentActivity, RevenueReceiptBuilder read) {
        this.level = level;
        this.name = name;
        this.write = write;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.debuggable = debuggable;
        this.versionCode = versionCode;
        this.flags = flags;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.ComponentActivity = componentActivity;
        this.read = read;
    }
}
