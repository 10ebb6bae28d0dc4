/*
 * Describes a deep-link target: a navigation id, an extras Bundle, a needInquiry flag and an
 * enable flag, each read and written through plain accessors.
 */
package com.draritra.eva.model;

import android.os.Bundle;

public class DeepLinkModel {
    private int navigationId;
    private Bundle extraData;
    private boolean needInquiry;
    private boolean isEnable;

    public DeepLinkModel() {
    }

    /**
     * Leaves isEnable false; only setEnable changes it.
     */
    public DeepLinkModel(Bundle extraData, int navigationId, boolean needInquiry) {
        this.extraData = extraData;
        this.navigationId = navigationId;
        this.needInquiry = needInquiry;
    }

    /**
     * Never returns null. When no Bundle was set, it returns a new empty one on each call without
     * storing it, so anything put into that Bundle is lost.
     */
    public Bundle getExtraData() {
        if (extraData == null)
            return new Bundle();
        return extraData;
    }

    public void setExtraData(Bundle extraData) {
        this.extraData = extraData;
    }

    public int getNavigationId() {
        return navigationId;
    }

    public void setNavigationId(int navigationId) {
        this.navigationId = navigationId;
    }

    public boolean needInquiry() {
        return needInquiry;
    }

    public void setNeedInquiry(boolean needInquiry) {
        this.needInquiry = needInquiry;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }
}
