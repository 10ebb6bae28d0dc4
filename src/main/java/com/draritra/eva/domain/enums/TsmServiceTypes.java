package com.draritra.eva.domain.enums;

/**
 * Each constant has an id from 1 to 4 and a useCard flag, which is true only for BALANCE and C2C.
 */
public enum TsmServiceTypes {
    BALANCE(1, true),
    C2C(2, true),
    CHEQUE(3, false),
    BUSINESS_ACCOUNT(4, false);

    public boolean useCard;
    public int id;

    TsmServiceTypes(int id, boolean useCard) {
        this.useCard = useCard;
        this.id = id;

    }
}
