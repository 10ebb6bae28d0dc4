/*
 * Describes one wallet-access provider, exposed through ProviderInfo: its name, its titles, two
 * logo URLs and an access flag. Only the access flag can change after the object is built, through
 * setAccess, because no other field has a setter here.
 */
package com.draritra.eva.data.entity.wallet.walletAccess;

import domain.ProviderInfo;

public class ProviderItem implements ProviderInfo {
    private String darkLogoUrl;
    private String faTitle;
    private boolean hasAccess;
    private String lightLogoUrl;
    private String name;
    private int providerId;
    private String title;

    public String getName() {
        return name;
    }

    @Override
    public int getProviderId() {
        return providerId;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String getFaTitle() {
        return faTitle;
    }

    @Override
    public boolean hasAccess() {
        return hasAccess;
    }

    /**
     * setAccess overwrites the flag that hasAccess reads, so every holder of this same object sees
     * the new value.
     */
    @Override
    public void setAccess(boolean access) {
        this.hasAccess = access;
    }

    @Override
    public String getDarkLogo() {
        return darkLogoUrl;
    }

    @Override
    public String getLightLogo() {
        return lightLogoUrl;
    }
}
