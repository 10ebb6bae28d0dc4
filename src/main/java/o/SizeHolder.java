/*
 * Pairs an optional Size with a status: EMPTY holds null and 0, and the public constructor sets
 * status 1.
 */
package o;

import android.util.Size;

public final class SizeHolder {
    public static final SizeHolder EMPTY = new SizeHolder();

    private SizeHolder() {
        this.size = null;
        this.status = 0;
    }

    public SizeHolder(Size size) {
        this.size = size;
        this.status = 1;
    }

    public Size size;
    public int status;
}
