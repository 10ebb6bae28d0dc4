/*
 * Bundles a price (CashPrice), penalty details (Details), display texts, ids, a duration and an
 * installments flag for one result. details() and cashPrice() return the stored objects typed as
 * their model interfaces, so a caller reading CashPriceModel gets the very CashPrice that
 * setCashPrice stored. inquiries and moreDetails are untyped and pass through as given.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.CashPriceModel;
import com.draritra.eva.domain.model.thirdPartyV2.DetailsModel;
import com.draritra.eva.domain.model.thirdPartyV2.InquiriesItemModel;

/**
 * One inquiry result, exposed through getters and setters and through InquiriesItemModel accessors.
 * Both routes return the same fields.
 */
public class InquiriesItem implements InquiriesItemModel {
    private Details details;
    private CashPrice cashPrice;
    /**
     * Typed Object, so any value can be stored; getInquiries and inquiries() hand it back uncast,
     * and moreDetails works the same way, so callers must know the runtime type before casting.
     */
    private Object inquiries;
    private Object moreDetails;
    /**
     * A primitive boolean, so it is false until setHasInstallments(true) runs, and never set reads
     * the same as false.
     */
    private boolean hasInstallments;
    private String title;
    private String subTitle;
    /**
     * duration and durationId are separate ints; setting one leaves the other unchanged, and each
     * reads 0 until its own setter runs.
     */
    private int duration;
    private int companyId;
    private String hint;
    private int durationId;
    /**
     * Has no setter and is left out of toString, so uniqueId() is the only way to read it, and it
     * stays null unless filled reflectively.
     */
    private String uniqueId;

    public Details getDetails() {
        return details;
    }

    public void setDetails(Details details) {
        this.details = details;
    }

    public CashPrice getCashPrice() {
        return cashPrice;
    }

    public void setCashPrice(CashPrice cashPrice) {
        this.cashPrice = cashPrice;
    }

    public Object getInquiries() {
        return inquiries;
    }

    public void setInquiries(Object inquiries) {
        this.inquiries = inquiries;
    }

    public Object getMoreDetails() {
        return moreDetails;
    }

    public void setMoreDetails(Object moreDetails) {
        this.moreDetails = moreDetails;
    }

    public boolean isHasInstallments() {
        return hasInstallments;
    }

    public void setHasInstallments(boolean hasInstallments) {
        this.hasInstallments = hasInstallments;
    }

    /**
     * Returns the same String as title(), typed as Object; getSubTitle and getHint do likewise for
     * subTitle and hint.
     */
    public Object getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDurationId() {
        return durationId;
    }

    public void setDurationId(int durationId) {
        this.durationId = durationId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public Object getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * Nested details and cashPrice print through their own toString, so one call shows the whole
     * tree, e.g. cashPrice = 'CashPrice{firstAmount = '1200',...}'; null members print as null.
     */
    @Override
    public String toString() {
        return
                "InquiriesItem{" +
                        "details = '" + details + '\'' +
                        ",cashPrice = '" + cashPrice + '\'' +
                        ",inquiries = '" + inquiries + '\'' +
                        ",moreDetails = '" + moreDetails + '\'' +
                        ",hasInstallments = '" + hasInstallments + '\'' +
                        ",title = '" + title + '\'' +
                        ",subTitle = '" + subTitle + '\'' +
                        ",duration = '" + duration + '\'' +
                        ",durationId = '" + durationId + '\'' +
                        ",companyId = '" + companyId + '\'' +
                        ",hint = '" + hint + '\'' +
                        "}";
    }

    /**
     * Returns the stored Details itself, so changes made through its setters are seen by every
     * holder of this item.
     */
    @Override
    public DetailsModel details() {
        return details;
    }

    @Override
    public CashPriceModel cashPrice() {
        return cashPrice;
    }

    public String title() {
        return title;
    }

    public String subTitle() {
        return subTitle;
    }

    public int duration() {
        return duration;
    }

    @Override
    public int durationId() {
        return durationId;
    }

    @Override
    public int companyId() {
        return companyId;
    }

    public String hint() {
        return hint;
    }

    /**
     * Reads the same field as isHasInstallments.
     */
    @Override
    public boolean hasInstallments() {
        return hasInstallments;
    }

    public Object inquiries() {
        return inquiries;
    }

    public Object moreDetails() {
        return moreDetails;
    }

    @Override
    public String uniqueId() {
        return uniqueId;
    }
}
