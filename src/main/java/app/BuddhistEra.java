/*
 * Defines two eras for a calendar system and maps the integer era values 0 and 1 onto them.
 */
package app;

import java.time.DateTimeException;
import java.time.chrono.Era;

public enum BuddhistEra implements Era {
    BEFORE_BE,
    BE;

    /**
     * Any value other than 0 or 1 throws DateTimeException with that value in its message, e.g.
     * of(2).
     */
    public static BuddhistEra of(int i) {
        if (i == 0) {
            return BEFORE_BE;
        }
        if (i == 1) {
            return BE;
        }
        StringBuilder sb = new StringBuilder("Invalid era: ");
        sb.append(i);
        throw new DateTimeException(sb.toString());
    }

    @Override
    public final int getValue() {
        return ordinal();
    }
}
