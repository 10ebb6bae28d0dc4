/*
 * A payment provider: a numeric id, a title and two logo values, one for dark and one for light.
 * All are read-only here.
 */
package com.draritra.eva.data.entity.ezPay;

public class EzProviders {
    private int providerId;
    private String title, logoDark, logoLight;

    public int getProviderId() {
        return providerId;
    }

    public String getTitle() {
        return title;
    }

    public String getLogoDark() {
        return logoDark;
    }

    public String getLogoLight() {
        return logoLight;
    }
}
