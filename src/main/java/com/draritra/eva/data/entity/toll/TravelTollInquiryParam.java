/*
 * Travel toll inquiry request holding a list of national codes, a category id, the user's identity
 * id, a client IP, an application name and a phone number. Every field has a setter, and every
 * getter implements the model interface.
 */
package com.draritra.eva.data.entity.toll;

import com.draritra.eva.domain.model.toll.TravelTollInquiryParamModel;
import java.util.List;

public class TravelTollInquiryParam implements TravelTollInquiryParamModel {
    /**
     * The list is stored and returned by reference, so a change made through either side shows in
     * the other. A null or empty list passes unchecked.
     */
    private List<String> nationalCodes;
    /**
     * A primitive int, so it reads 0 when never set; it has the same type as
     * TravelTollCategoryItem's id.
     */
    private int categoryId;
    private String identityUserId;
    /**
     * Plain text; nothing here fills or validates the address.
     */
    private String clientIp;
    private String applicationName;
    private String phoneNumber;

    @Override
    public List<String> getNationalCodes() {
        return nationalCodes;
    }

    @Override
    public int getCategoryId() {
        return categoryId;
    }

    @Override
    public String getIdentityUserId() {
        return identityUserId;
    }

    @Override
    public String getClientIp() {
        return clientIp;
    }

    @Override
    public String getApplicationName() {
        return applicationName;
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public void setIdentityUserId(String identityUserId) {
        this.identityUserId = identityUserId;
    }

    public void setNationalCodes(List<String> nationalCodes) {
        this.nationalCodes = nationalCodes;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
