/*
 * Mutable holder for one third-party insurance request: personal identity and contact details, the
 * car's plate parts, model, color, build year and serial numbers, the prior policy's expiry,
 * delivery details and a request id. Nothing is validated or converted, since each setter stores
 * its argument as given and each getter returns it. Dates, postal codes and phone values are plain
 * strings, so their format is whatever the caller supplies. The numeric ids and plate parts are
 * primitive ints that read 0 until set, so a real 0 cannot be told apart from a value never set,
 * while String fields read null instead.
 */
package com.draritra.eva.data.entity.thirdParty;

public class ThirdPartyRequestInfoParam {
    /**
     * Kept as the caller's text, with no date format parsed or checked; the same holds for
     * deliveryDate and previousExpiration.
     */
    private String birthDate;
    private int insCarModelId;
    private String carColor;// رنگ
    private String address;
    private String postalCode;// کدپستی
    private String firstName;//اسم
    private String idNumber ;
    private String lastName;
    /**
     * One of four plate parts, with plateFirstNo, plateLetter and plateSecondNo, each stored on
     * its own; nothing here joins them into one plate value.
     */
    private int plateCityCode;//کد شهر پلاک
    /**
     * email, mobileNumber, nationalCode and phone are public, so code can read or write them
     * directly as well as through their accessors, and both routes reach the same field.
     */
    public String email;
    public String mobileNumber;
    public String nationalCode ;
    /**
     * The four delivery fields are independent of each other; the two type ids are ints that read
     * 0 until their setters run.
     */
    private String receiverFullName;
    private int receiverAddressTypeId;
    private String deliveryDate;
    private int deliveryTimeTypeId;
    private String previousExpiration;
    /**
     * engineNo, vinNo and chassisNo are three separate strings, and none is derived from or
     * checked against another.
     */
    private String engineNo;
    private String vinNo;
    private String chassisNo;
    /**
     * A String, while pubZoneId is an int, so copying a value between the two zone ids needs a
     * conversion.
     */
    private String newAddressPubZoneId;
    private String newAddress;
    public String phone;
    /**
     * Kept apart from phone; nothing in this class combines the city code with the number.
     */
    private String phoneCityCode;
    private int pubZoneId;
    /**
     * Because the plate numbers are ints, leading zeros are lost: a part entered as 05 is stored
     * and returned as 5.
     */
    private int plateFirstNo;
    private int plateSecondNo;
    private int buildYear;
    private String plateLetter;
    /**
     * A String here, whereas CreateInsurance exposes insuranceRequestId as an int, so moving the
     * id between them needs a conversion.
     */
    private String insInsuranceRequestId;
    public String getBirthDate() {
        return birthDate;
    }

    public int getBuildYear() {
        return buildYear;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public int getPlateCityCode() {
        return plateCityCode;
    }

    public int getPlateFirstNo() {
        return plateFirstNo;
    }

    public int getPlateSecondNo() {
        return plateSecondNo;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoneCityCode() {
        return phoneCityCode;
    }

    public String getChassisNo() {
        return chassisNo;
    }

    public void setPhoneCityCode(String phoneCityCode) {
        this.phoneCityCode = phoneCityCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPlateCityCode(int plateCityCode) {
        this.plateCityCode = plateCityCode;
    }

    public void setPlateFirstNo(int plateFirstNo) {
        this.plateFirstNo = plateFirstNo;
    }

    public void setPlateSecondNo(int plateSecondNo) {
        this.plateSecondNo = plateSecondNo;
    }

    public void setChassisNo(String chassisNo) {
        this.chassisNo = chassisNo;
    }

    public String getVinNo() {
        return vinNo;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    public void setBuildYear(int buildYear) {
        this.buildYear = buildYear;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public String getReceiverFullName() {
        return receiverFullName;
    }

    public String getPreviousExpiration() {
        return previousExpiration;
    }

    public String getLastName() {
        return lastName;
    }

    public String getNewAddress() {
        return newAddress;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setReceiverFullName(String receiverFullName) {
        this.receiverFullName = receiverFullName;
    }

    public void setNewAddress(String newAddress) {
        this.newAddress = newAddress;
    }

    public void setPreviousExpiration(String previousExpiration) {
        this.previousExpiration = previousExpiration;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getNewAddressPubZoneId() {
        return newAddressPubZoneId;
    }

    public void setNewAddressPubZoneId(String newAddressPubZoneId) {
        this.newAddressPubZoneId = newAddressPubZoneId;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public int getInsCarModelId() {
        return insCarModelId;
    }

    public void setInsCarModelId(int insCarModelId) {
        this.insCarModelId = insCarModelId;
    }

    public String getCarColor() {
        return carColor;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public int getReceiverAddressTypeId() {
        return receiverAddressTypeId;
    }

    public void setReceiverAddressTypeId(int receiverAddressTypeId) {
        this.receiverAddressTypeId = receiverAddressTypeId;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public int getDeliveryTimeTypeId() {
        return deliveryTimeTypeId;
    }

    public void setDeliveryTimeTypeId(int deliveryTimeTypeId) {
        this.deliveryTimeTypeId = deliveryTimeTypeId;
    }

    public String getPlateLetter() {
        return plateLetter;
    }

    public void setPlateLetter(String plateLetter) {
        this.plateLetter = plateLetter;
    }

    public int getPubZoneId() {
        return pubZoneId;
    }

    public void setPubZoneId(int pubZoneId) {
        this.pubZoneId = pubZoneId;
    }

    public String getInsInsuranceRequestId() {
        return insInsuranceRequestId;
    }

    public void setInsInsuranceRequestId(String insInsuranceRequestId) {
        this.insInsuranceRequestId = insInsuranceRequestId;
    }
}
