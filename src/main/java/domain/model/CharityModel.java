/*
 * Serializable, Gson-mapped record of one charity request: category, name, request title and ids,
 * banner and logo images, a unit title and price, a count and a donated count, a progress flag,
 * and card acquirer and terminal ids. Each field is filled from the JSON key in its SerializedName
 * and read through a plain getter. Sorting goes through the raw Comparable, whose compareTo hands
 * every comparison to compareCharity.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CharityModel implements Serializable, Comparable {

    @SerializedName("CategoryName")
    private String categoryName;

    /**
     * Count is a whole number, while DonatedCount below is parsed as a double, so a fractional
     * donated value from the JSON is kept as is.
     */
    @SerializedName("Count")
    private int count;

    @SerializedName("DonatedCount")
    private double donatedCount;

    @SerializedName("Name")
    private String name;

    /**
     * Primitive boolean, so a missing ShowProgress key reads as false; its getter is named
     * getShowProgress rather than isShowProgress.
     */
    @SerializedName("ShowProgress")
    private boolean showProgress;

    @SerializedName("UnitTitle")
    private String unitTitle;

    /**
     * Double, like DonatedCount, so a price with a fraction survives parsing; a missing key reads
     * as 0.0.
     */
    @SerializedName("UnitPrice")
    private double unitPrice;

    @SerializedName("Id")
    private int id;

    @SerializedName("RequestTitle")
    private String requestTitle;

    @SerializedName("CharityRequestId")
    private int charityRequestId;

    @SerializedName("Banner")
    private String banner;

    @SerializedName("TypeId")
    private int typeId;

    @SerializedName("Logo")
    private String logo;

    @SerializedName("CardAcqId")
    private String cardAcqId;

    @SerializedName("TerminalID")
    private String terminalId;

    /**
     * Raw Comparable: the argument is cast to CharityModel, so comparing against any other type
     * throws ClassCastException.
     */
    @Override
    public int compareTo(Object another) {
        return compareCharity(
                (CharityModel) another
        );
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getDonatedCount() {
        return donatedCount;
    }

    public int getCharityRequestId() {
        return charityRequestId;
    }

    public int getCount() {
        return count;
    }

    public String getRequestTitle() {
        return requestTitle;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public String getUnitTitle() {
        return unitTitle;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getCardAcqId() {
        return cardAcqId;
    }

    public String getLogo() {
        return logo;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getBanner() {
        return banner;
    }

    public boolean getShowProgress() {
        return showProgress;
    }

    public int compareCharity(CharityModel model) {
        return 0;
    }
}
