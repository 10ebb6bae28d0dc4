/*
 * Read-only record of one points entry, with insert time, award title, ids, point amount and
 * reference strings, all exposed through getters only.
 */
package com.draritra.eva.data.entity.point;

public class PointItem {

    /**
     * insertTime is kept as a String, and nothing here parses it into a date.
     */
    private String insertTime;
    private String awardPersianTitle;
    private int awardedId;
    private int applicationId;
    /**
     * pointAmount is an int, so it reads as 0 when it is never assigned.
     */
    private int pointAmount;
    private String retrivalRefNo;
    private String applicationTitleId;

    public String getInsertTime() {
        return insertTime;
    }

    public String getAwardPersianTitle() {
        return awardPersianTitle;
    }

    public int getAwardedId() {
        return awardedId;
    }

    public int getApplicationId() {
        return applicationId;
    }

    public int getPointAmount() {
        return pointAmount;
    }

    public String getRetrivalRefNo() {
        return retrivalRefNo;
    }

    public String getApplicationTitleId() {
        return applicationTitleId;
    }
}
