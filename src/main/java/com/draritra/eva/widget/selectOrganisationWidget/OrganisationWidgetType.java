/*
 * Enumerates organisation kinds, each with a numeric code and a Persian title, and resolves a
 * constant from its name or its code, returning NONE when nothing matches.
 */
package com.draritra.eva.widget.selectOrganisationWidget;

public enum OrganisationWidgetType {
    NONE(-1, ""),
    WATER(1, "آب"),
    ELECTRICITY(2, "برق"),
    GAS(3, "گاز"),
    MOBILE(5, "موبایل"),
    TELEPHONE(4, "تلفن"),
    IRANCELL(935, "ایرانسل"),
    HAMRAHAVAL(919, "همراه اول"),
    TALIA(921, "تالیا"),
    SHAHRDARI(7, "عوارض شهرداری"),
    SHAHRDARI_1(6, "عوارض شهرداری"),
    TAX(8, "دارایی و مالیات"),
    RAHVAR(9, "راهنمایی و رانندگی"),
    RIGHTEL(921, "رایتل");

    /**
     * Not final: setType changes the code of a shared constant for every caller, including later
     * findByValue lookups.
     */
    public int type;
    public final String faTitle;

    OrganisationWidgetType(int type, String faTitle) {
        this.type = type;
        this.faTitle = faTitle;
    }


    /**
     * The match is exact and case-sensitive, and a null or unknown name gives NONE.
     */
    public static OrganisationWidgetType findByName(String name) {
        for (int counter = 0; counter < values().length; counter++) {
            if (values()[counter].name().equals(name))
                return values()[counter];
        }
        return NONE;
    }

    /**
     * Returns the first match in declaration order, so 921 yields TALIA, and RIGHTEL can only be
     * found by name.
     */
    public static OrganisationWidgetType findByValue(int value) {
        for (int counter = 0; counter < values().length; counter++) {
            if (values()[counter].getType() == value)
                return values()[counter];
        }
        return NONE;
    }

    public String getFaTitle() {
        return faTitle;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
