/*
 * Immutable wrapper around a list of PlateNoDto, whose equality, hashing and text form follow that
 * list alone.
 */
package app;

import com.draritra.eva.data.entity.freewaytoll.PlateNoDto;
import shared.Checks;

import java.util.List;

public final class UserPlatesResult {

    public final List<PlateNoDto> items;

    /**
     * The list is stored by reference, so later changes made through the caller's list show up
     * here.
     */
    public UserPlatesResult(List<PlateNoDto> list) {
        this.items = list;
    }

    public final String toString() {
        return "UserPlatesResult(items=" + this.items + ')';
    }

    /**
     * A null list hashes to 0; otherwise the list's own element-based hash is used, which keeps
     * hashCode consistent with equals.
     */
    public final int hashCode() {
        List<PlateNoDto> list = this.items;
        return list == null ? 0 : list.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPlatesResult)) {
            return false;
        }
        if (!Checks.areEqual(this.items, ((UserPlatesResult) obj).items)) {
            return false;
        }
        return true;
    }
}
