/*
 * Immutable wrapper around a list of PlateLettersItem, whose equality, hash and text form come
 * from that list alone.
 */
package app;

import com.draritra.eva.data.entity.freewaytoll.PlateLettersItem;
import shared.Checks;

import java.util.List;

public final class PlateLettersResult {

    public final List<PlateLettersItem> plateLetters;

    /**
     * The list reference is stored as given, so changes made through that reference later are
     * visible here.
     */
    public PlateLettersResult(List<PlateLettersItem> list) {
        this.plateLetters = list;
    }

    public final String toString() {
        return "PlateLettersResult(plateLetters=" + this.plateLetters + ')';
    }

    /**
     * A null list gives 0; otherwise the list's own hash is used, so the result follows its
     * elements.
     */
    public final int hashCode() {
        List<PlateLettersItem> list = this.plateLetters;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlateLettersResult)) {
            return false;
        }
        if (!Checks.areEqual(this.plateLetters, ((PlateLettersResult) obj).plateLetters)) {
            return false;
        }
        return true;
    }
}
