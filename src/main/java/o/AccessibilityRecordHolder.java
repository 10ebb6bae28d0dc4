/*
 * Wraps an optional AccessibilityRecord and forwards a few setters to records passed in. The three
 * static methods act only on their argument, never on the held field. Equality and hashing go
 * through the held record, so two holders match when both hold null or their records are equal.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordHolder {
    /**
     * Never assigned in the shown code, so it stays null unless set elsewhere; hashCode and equals
     * both cope with null.
     */
    private AccessibilityRecord record;

    @Deprecated
    public static void setSource(AccessibilityRecord accessibilityRecord, View view, int i) {
        accessibilityRecord.setSource(view, i);
    }

    @Deprecated
    public static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int i) {
        accessibilityRecord.setMaxScrollY(i);
    }

    @Deprecated
    public static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int i) {
        accessibilityRecord.setMaxScrollX(i);
    }

    @Override
    @Deprecated
    public int hashCode() {
        AccessibilityRecord accessibilityRecord = this.record;
        // A null record hashes to 0, which agrees with equals treating two null records as equal.
        if (accessibilityRecord == null) {
            return 0;
        }
        return accessibilityRecord.hashCode();
    }

    @Override
    @Deprecated
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityRecordHolder)) {
            return false;
        }
        AccessibilityRecordHolder accessibilityRecordHolder = (AccessibilityRecordHolder) obj;
        AccessibilityRecord accessibilityRecord = this.record;
        // Null on this side matches only null on the other side; otherwise the record's own equals
        // decides, and it may receive a null.
        if (accessibilityRecord == null) {
            if (accessibilityRecordHolder.record == null) {
                return true;
            }
        } else if (accessibilityRecord.equals(accessibilityRecordHolder.record)) {
            return true;
        }
        return false;
    }
}
