/*
 * Read-only view of a user profile, including gold, point and verification flags.
 */
package com.draritra.eva.domain.model.user;

import java.util.Date;

/**
 * Used to provide properties of this entity
 *
 */
public interface UserProfileModel {
    String getUserName();

    String getMobile();

    String getEmail();

    String getGender();

    String getCharacter();

    int getGold();

    int getPoint();

    boolean isGoldTransferred();

    /**
     * A Date here, whereas UpdateProfileParamModel takes birthdate as a string.
     */
    Date getBirthDate();

    String getInviteUrl();

    String getNationalCode();

    boolean isNationalCodeVerified();

}
