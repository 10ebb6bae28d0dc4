/*
 * Holds one inquiry result: lists of inquiry items, coverages, companies and durations, plus a
 * message. Values go in through the JavaBean setters and come out through either the getters or
 * the InquiryModel accessors. Both styles return the same list references, so a change made
 * through one is seen through the other. Nothing is copied or checked, and a list that was never
 * set comes back as null.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import java.util.List;

import com.draritra.eva.domain.model.thirdPartyV2.CompanyDetailItemModel;
import com.draritra.eva.domain.model.thirdPartyV2.InquiriesItemModel;
import com.draritra.eva.domain.model.thirdPartyV2.InquiryModel;
import com.draritra.eva.domain.model.thirdPartyV2.KeyValueItemModel;

public class Inquiry implements InquiryModel {

    /**
     * Backing list for both getInquiries and inquiries(); it stays null until setInquiries is
     * called.
     */
    private List<InquiriesItem> inquiries;

    private List<CoveragesItem> coverages;

    private List<CompanyDetailItem> companies;

    private List<DurationsItem> durations;

    private String message;

    public List<InquiriesItem> getInquiries() {
        return inquiries;
    }

    public void setInquiries(List<InquiriesItem> inquiries) {
        this.inquiries = inquiries;
    }

    public List<CoveragesItem> getCoverages() {
        return coverages;
    }

    public void setCoverages(List<CoveragesItem> coverages) {
        this.coverages = coverages;
    }

    public List<CompanyDetailItem> getCompanies() {
        return companies;
    }

    public void setCompanies(List<CompanyDetailItem> companies) {
        this.companies = companies;
    }

    public List<DurationsItem> getDurations() {
        return durations;
    }

    public void setDurations(List<DurationsItem> durations) {
        this.durations = durations;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Each list is printed through its own toString inside single quotes, and an unset field
        // prints as inquiries = 'null'.
        return
                "Inquiry{" +
                        "inquiries = '" + inquiries + '\'' +
                        ",coverages = '" + coverages + '\'' +
                        ",companies = '" + companies + '\'' +
                        ",durations = '" + durations + '\'' +
                        ",message = '" + message + '\'' +
                        "}";
    }

    /**
     * Returns the same list as getInquiries, typed so callers see only InquiriesItemModel and
     * cannot add elements through this view.
     */
    @Override
    public List<? extends InquiriesItemModel> inquiries() {
        return inquiries;
    }

    /**
     * Coverages and durations are both exposed as KeyValueItemModel lists, which compiles only
     * because their item types are subtypes of that interface.
     */
    @Override
    public List<? extends KeyValueItemModel> coverages() {
        return coverages;
    }

    @Override
    public List<? extends CompanyDetailItemModel> companies() {
        return companies;
    }

    @Override
    public List<? extends KeyValueItemModel> durations() {
        return durations;
    }

    /**
     * Returns the same value as getMessage.
     */
    public String message() {
        return message;
    }
}
