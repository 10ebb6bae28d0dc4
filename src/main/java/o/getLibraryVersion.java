/*
 * Pairs a long value with a list exposed only through a read-only view.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class getLibraryVersion {
    public final List<enableActivityAutoTracking> read;
    public final long write;

    public getLibraryVersion(long write, List<enableActivityAutoTracking> list) {
        this.write = write;
        // The view wraps the passed list, so later changes to it still show through; a null list
        // throws.
        this.read = Collections.unmodifiableList(list);
    }
}
