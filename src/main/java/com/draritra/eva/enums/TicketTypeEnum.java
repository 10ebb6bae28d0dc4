/*
 * Ticket states with integer values from getValue: 0, 1, 2 and 4.
 */
package com.draritra.eva.enums;

public enum TicketTypeEnum {
    UnKnown(0),
    UnUsed(1),
    Used(2),
    Expired(4);

    int id;

    TicketTypeEnum(int id) {
        this.id = id;
    }

    public int getValue() {
        return id;
    }
}
