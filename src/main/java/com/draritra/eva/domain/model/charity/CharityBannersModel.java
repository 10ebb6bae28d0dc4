/*
 * Banner for a charity campaign: donation count, donated value and target value as longs, plus
 * name, logo and URL.
 */
package com.draritra.eva.domain.model.charity;

public interface CharityBannersModel {
    int getCategoryId();

    int getCharityId();

    String getDescription();

    long getDonateCount();

    long getDonateValue();

    String getLogo();

    String getName();

    long getTargetValue();

    String getUrl();
}
