/*
 * Plain mutable data holder for one electricity bill row; all fields are public, with getters only
 * for logo and subtitle.
 */
package com.draritra.eva.widget.electricityList;

public class ElectricityModel{

    public int getLogo() {
        return logo;
    }

    public int logo;

    public String logoUrl;

    public String id;

    public String title;

    public String getSubtitle() {
        return subtitle;
    }

    public String subtitle;

    public boolean isDefault = false;

    public int type;

}
