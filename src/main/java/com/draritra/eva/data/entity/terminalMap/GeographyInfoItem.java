/*
 * Holds one terminal's map entry: terminal number, latitude and longitude as doubles, a distance
 * kept as text, store name and type, a QR flag, and a category id and name. Each field has a bean
 * getter and setter. Six fields also have a bare accessor named after the field, and it reads the
 * same value, so both reading styles see one shared state.
 */
package com.draritra.eva.data.entity.terminalMap;

public class GeographyInfoItem {
    private String terminalNo;
    private double terminalLongitude;
    /**
     * Distance is a String, unlike the double coordinates, so any numeric use needs parsing by the
     * caller.
     */
    private String distance;
    private double terminalLatitude;
    private String storeName;
    private boolean hasQr;
    private int categoryTypeId;
    private String categoryTypeName;
    private String storeType;

    public String getTerminalNo() {
        return terminalNo;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    public double getTerminalLongitude() {
        return terminalLongitude;
    }

    public void setTerminalLongitude(double terminalLongitude) {
        this.terminalLongitude = terminalLongitude;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public double getTerminalLatitude() {
        return terminalLatitude;
    }

    public void setTerminalLatitude(double terminalLatitude) {
        this.terminalLatitude = terminalLatitude;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Both isHasQr and the bare hasQr read this one field, which is false until set.
     */
    public boolean isHasQr() {
        return hasQr;
    }

    public void setHasQr(boolean hasQr) {
        this.hasQr = hasQr;
    }

    public int getCategoryTypeId() {
        return categoryTypeId;
    }

    public void setCategoryTypeId(int categoryTypeId) {
        this.categoryTypeId = categoryTypeId;
    }

    public String getCategoryTypeName() {
        return categoryTypeName;
    }

    public void setCategoryTypeName(String categoryTypeName) {
        this.categoryTypeName = categoryTypeName;
    }


    /**
     * The bare accessors only read values. categoryTypeId, categoryTypeName and storeType have no
     * bare form, so callers who use this style still need the getters for those fields.
     */
    public String terminalNo() {
        return terminalNo;
    }

    public double terminalLongitude() {
        return terminalLongitude;
    }

    public String distance() {
        return distance;
    }

    public double terminalLatitude() {
        return terminalLatitude;
    }

    public String storeName() {
        return storeName;
    }

    public boolean hasQr() {
        return hasQr;
    }


    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }
}
