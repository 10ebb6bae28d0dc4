/*
 * Collects an Irancell subscriber's personal details as eleven strings, each filled by its setter.
 * The class reads none of them back, so consumers reach the data only through the implemented
 * interface or the fields.
 */
package com.draritra.eva.data.entity.irancelSimCard;

import com.draritra.eva.domain.model.irancellSimCard.IrancellSubscriberInformationModel;

public class IrancellSubscriberInformation implements IrancellSubscriberInformationModel {
    /**
     * birthDate is a plain string. No date format is parsed or enforced here, so the caller
     * decides its layout.
     */
    private String birthDate;
    private String education;
    private String email;
    private String fatherName;
    private String firstName;
    private String gender;
    private String identityCode;
    private String job;
    private String lastName;
    /**
     * tel and telCode are stored apart and nothing joins them, so a consumer that needs both must
     * read two fields.
     */
    private String tel;
    private String telCode;

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * gender is free text, not an enum, so any value, including null, passes through unchanged.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setTelCode(String telCode) {
        this.telCode = telCode;
    }
}
