/*
 * Value holder for a list of ReplayController items, which may be null. Its equality, hash and
 * text all come from that list, so two instances with equal lists are interchangeable as keys.
 */
package o;

import java.util.List;

public final class SubActions {
    public final List<ReplayController> items;

    public SubActions(List<ReplayController> list) {
        this.items = list;
    }

    public final String toString() {
        List<ReplayController> list = this.items;
        return "SubActions(items=" + list + ")";
    }

    public final int hashCode() {
        List<ReplayController> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubActions)) {
            return false;
        }
        List<ReplayController> list = this.items;
        List<ReplayController> list2 = ((SubActions) obj).items;
        // Two null lists count as equal, and a null list hashes to 0.
        if (list == null) {
            if (list2 != null) {
                return false;
            }
        } else if (!list.equals(list2)) {
            return false;
        }
        return true;
    }
}
