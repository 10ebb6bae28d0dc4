/*
 * Keeps a charity's donation progress: the target and donated amounts as long, and the number of
 * donations as int. CharitiesItem and CharityBannersItem read these values to serve their own
 * donation getters.
 */
package com.draritra.eva.data.entity.charity;

import java.io.Serializable;

public class CharityDonate implements Serializable{
    private long targetValue;
    private long donateValue;
    private int donateCount;

    public long getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(long targetValue) {
        this.targetValue = targetValue;
    }

    public long getDonateValue() {
        return donateValue;
    }

    public void setDonateValue(long donateValue) {
        this.donateValue = donateValue;
    }

    public int getDonateCount() {
        return donateCount;
    }

    public void setDonateCount(int donateCount) {
        this.donateCount = donateCount;
    }
}
