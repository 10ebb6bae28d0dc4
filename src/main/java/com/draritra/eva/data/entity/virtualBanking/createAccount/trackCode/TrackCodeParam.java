/*
 * Collects the applicant details sent to request a create-account track code. National code and
 * serial number pass through InputNormalizer.normalize when set, while birth date, city location
 * and post code are stored exactly as given. The getters therefore return the normalized form only
 * for those two values.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount.trackCode;

import common.InputNormalizer;
import com.draritra.eva.domain.model.virtualBanking.createAccount.trackCode.TrackCodeParamModel;

public class TrackCodeParam implements TrackCodeParamModel {
    private String birthDate, nationalCode, residentCityLocation, residentPostCode, serialNo;

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * Normalizing on write rather than on read means every later getNationalCode call returns the
     * already normalized value.
     */
    public void setNationalCode(String value) {
        this.nationalCode = InputNormalizer.normalize(value);
    }

    public void setResidentCityLocation(String residentCityLocation) {
        this.residentCityLocation = residentCityLocation;
    }

    public void setResidentPostCode(String residentPostCode) {
        this.residentPostCode = residentPostCode;
    }

    public void setSerialNo(String value) {
        this.serialNo = InputNormalizer.normalize(value);
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getResidentCityLocation() {
        return residentCityLocation;
    }

    public String getResidentPostCode() {
        return residentPostCode;
    }

    public String getSerialNo() {
        return serialNo;
    }

}
