/*
 * Card statuses, each with an id, a localized title and an English title. Every lookup scans
 * values() in order and falls back to UNKNOWN (id 10) instead of returning null. toString returns
 * the localized title.
 */
package com.draritra.eva.enums;

public enum CreditCardStatusType {
    ACTIVE(1, "فعال", "Active"),
    DISABLE(2, "غیر فعال", "Disable"),
    HOT(3, "مسدود", "Hot"),
    EXPIRED(4, "منفضی", "Expired"),
    UNKNOWN(10, "نامشجص", "Unknown");


    public int id;
    public String persianTitle;
    public String title;

    CreditCardStatusType(int id, String persianTitle, String title) {
        this.id = id;
        this.persianTitle = persianTitle;
        this.title = title;
    }

    /**
     * Ids 5 to 9 have no constant, so e.g. 7 gives UNKNOWN.
     */
    public static CreditCardStatusType getCreditCardStatusById(int id) {
        for (int i = 0; i < CreditCardStatusType.values().length; i++) {
            if (CreditCardStatusType.values()[i].id == id){
                return CreditCardStatusType.values()[i];
            }
        }
        return UNKNOWN;
    }

    /**
     * Matches the English title ignoring case, e.g. "hot" gives HOT.
     */
    public static CreditCardStatusType getStatementTypeByTitle(String title){
        for (int i = 0; i < CreditCardStatusType.values().length; i++) {
            if (CreditCardStatusType.values()[i].title.equalsIgnoreCase(title)){
                return CreditCardStatusType.values()[i];
            }
        }
        return UNKNOWN;
    }

    /**
     * Matches the localized title, which is what toString returns, so toString output round-trips
     * through this method.
     */
    public static CreditCardStatusType getStatementTypeByPersianTitle(String title){
        for (int i = 0; i < CreditCardStatusType.values().length; i++) {
            if (CreditCardStatusType.values()[i].persianTitle.equalsIgnoreCase(title)){
                return CreditCardStatusType.values()[i];
            }
        }
        return UNKNOWN;
    }

    @Override
    public final String toString() {
        return persianTitle;
    }
}
