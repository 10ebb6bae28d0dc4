/*
 * Base for item sets that merge by copying; clone() delegates to copy().
 */
package o;

import java.util.HashSet;
import java.util.Set;

public abstract class CopyableState<C> {
    Set<C> items = new HashSet();

    @Override // java.lang.Object
    public Object clone() {
        return copy();
    }

    public abstract CopyableState<C> copy();
}
