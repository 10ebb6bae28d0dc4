package com.draritra.eva.domain.enums;

/**
 * Five constants with no fields; their ordinals run 0 to 4 in declared order.
 */
public enum EventCategory {
    ACTIVITY,
    MESSAGE,
    PAYMENT,
    VISIT,
    INQUIRY
}
