/*
 * Four document kinds whose getValue ids run from 1 to 4, matching ordinal() plus one.
 */
package com.draritra.eva.enums;

public enum CreateAccountDocumentType {
    FRONT_OF_MELLI_CARD(1),
    REAR_OF_MELLI_CARD(2),
    CERTIFICATE(3),
    MORE(4);
    int id;

    CreateAccountDocumentType(int id) {
        this.id = id;
    }

    public final int getValue() {
        return id;
    }
}
