/*
 * Getter-only input for a profile update request.
 */
package com.draritra.eva.domain.model.user;

public interface UpdateProfileParamModel {
    String getFirstName();

    String getLastName();

    /**
     * Boxed Integer, so gender can be null.
     */
    Integer getGender();

    String getNationalCode();

    String getBirthdate();

    String getEmail();

    String getCharacter();

    String getUsername();
}
