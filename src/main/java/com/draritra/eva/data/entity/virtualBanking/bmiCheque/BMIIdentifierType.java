/*
 * Maps integer identifier type ids 1 to 4 to constants that each carry a display title, with
 * DEFAULT for every other id.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque;

public enum BMIIdentifierType {
    DEFAULT(-1,""), REAL_CUSTOMER(1,"مشتری حقیقی"), LEGAL_CUSTOMER(2,"مشتری حقوقی"), REAL_FOREIGNER(3,"اتباع بیگانه حقیقی"), LEGAL_FOREIGNER(4,"اتباع بیگانه حقوقی");
    public int id;
    public String title;

    BMIIdentifierType(int id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Scans values() in declaration order and returns the first match, so an unknown id such as 7
     * falls through to DEFAULT (id -1) rather than null.
     */
    public static BMIIdentifierType getIdentifierTypeById(int id){
        for (BMIIdentifierType type : values())
            if (type.id == id)
                return type;
        return DEFAULT;
    }
}
