package com.draritra.eva.domain.model.toll;

import java.util.List;

/**
 * Used to provide properties of this entity
 *
 */
public interface TravelTollInquiryParamModel {
    List<String> getNationalCodes();

    /**
     * Primitive int, unlike the list and text parameters beside it.
     */
    int getCategoryId();

    String getIdentityUserId();

    String getClientIp();

    String getApplicationName();

    String getPhoneNumber();
}
