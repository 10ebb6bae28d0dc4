package com.draritra.eva.domain.enums;

/**
 * Gives each constant an explicit id: BUS is 1, TRAIN is 2.
 */
public enum EzTicketType {
    BUS(1),
    TRAIN(2);

    public int id;

    EzTicketType(int id) {
        this.id = id;
    }

}
