/*
 * Holds the applicant and loan details returned by a loan verification step: identity, contact,
 * address, job, branch and costs, plus a nested Wage breakdown and a list of key/value entries.
 * Most fields can be read in two accessor styles that share one field: the no-prefix form such as
 * firstName() and the bean form such as getFirstName(). A value set once therefore appears through
 * both. Nothing is computed; every method returns or stores a field as it is.
 */
package com.draritra.eva.data.entity.signPayment;

import java.util.List;

import com.draritra.eva.domain.model.signPayment.SignPaymentKeyValueModel;
import com.draritra.eva.domain.model.signPayment.VerifyLoanModel;

public class VerifyLoan implements VerifyLoanModel {

    private String firstName;
    private String lastName;
    private String iban;
    private String fatherName;
    private String idNumber;
    /**
     * Both phone values are stored separately, and no masking or derivation of one from the other
     * happens in this class.
     */
    private String phonenumber;
    private String maskPhonenumber;
    private String birthDate;
    private String loanRequestPK;
    private String postalCode;
    private String firstNameEn;
    private String lastNameEn;
    private String fatherNameEn;
    private String address;
    private String jobType;
    private String job;
    private String birthCityCode;
    private String issueCityCode;
    private String idSerialNumber;
    private String email;
    /**
     * Both costs are primitives, so they read 0 rather than null when never set, and a caller
     * cannot tell an unset cost from a zero one.
     */
    private int stampCost;
    private int saftehCost;
    /**
     * Kept as the concrete Wage type; getWage overrides the interface method with this narrower
     * return type, which Java allows as a covariant return.
     */
    private Wage wage;
    private String tel;
    /**
     * Stored as text, not a number; no parsing happens here, so callers must convert it
     * themselves.
     */
    private String maxLoanAmount;
    private String persianBirthDate;
    private String branchCity;
    private String branchName;
    private String branchProvince;
    private String accountBranchCode;
    /**
     * Package-private, unlike the other fields, so code in the same package can assign it
     * directly; this class has no setter for it.
     */
    List<SignPaymentKeyValue> keyValueList;


    /**
     * The no-prefix accessors from here through saftehCost() read the same fields as the get/set
     * pairs below, so either form sees values written by the setters.
     */
    public String firstName() {
        return firstName;
    }

    public String lastName() {
        return lastName;
    }

    public String iban() {
        return iban;
    }

    public String fatherName() {
        return fatherName;
    }

    public String idNumber() {
        return idNumber;
    }

    public String phonenumber() {
        return phonenumber;
    }

    public String maskPhonenumber() {
        return maskPhonenumber;
    }

    public String birthDate() {
        return birthDate;
    }

    @Override
    public String loanRequestPK() {
        return loanRequestPK;
    }

    @Override
    public String postalCode() {
        return postalCode;
    }

    public String firstNameEn() {
        return firstNameEn;
    }

    public String lastNameEn() {
        return lastNameEn;
    }

    public String fatherNameEn() {
        return fatherNameEn;
    }

    public String address() {
        return address;
    }

    public String jobType() {
        return jobType;
    }

    public String job() {
        return job;
    }

    public String birthCityCode() {
        return birthCityCode;
    }

    public String issueCityCode() {
        return issueCityCode;
    }

    public String idSerialNumber() {
        return idSerialNumber;
    }

    public String email() {
        return email;
    }

    public int stampCost() {
        return stampCost;
    }

    public int saftehCost() {
        return saftehCost;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public String getMaskPhonenumber() {
        return maskPhonenumber;
    }

    public void setMaskPhonenumber(String maskPhonenumber) {
        this.maskPhonenumber = maskPhonenumber;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getLoanRequestPK() {
        return loanRequestPK;
    }

    public void setLoanRequestPK(String loanRequestPK) {
        this.loanRequestPK = loanRequestPK;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getFirstNameEn() {
        return firstNameEn;
    }

    public void setFirstNameEn(String firstNameEn) {
        this.firstNameEn = firstNameEn;
    }

    public String getLastNameEn() {
        return lastNameEn;
    }

    public void setLastNameEn(String lastNameEn) {
        this.lastNameEn = lastNameEn;
    }

    public String getFatherNameEn() {
        return fatherNameEn;
    }

    public void setFatherNameEn(String fatherNameEn) {
        this.fatherNameEn = fatherNameEn;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Declared to return Object while the field is a String; jobType() returns the same value
     * typed as String.
     */
    public Object getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getBirthCityCode() {
        return birthCityCode;
    }

    public void setBirthCityCode(String birthCityCode) {
        this.birthCityCode = birthCityCode;
    }

    public String getIssueCityCode() {
        return issueCityCode;
    }

    public void setIssueCityCode(String issueCityCode) {
        this.issueCityCode = issueCityCode;
    }

    public String getIdSerialNumber() {
        return idSerialNumber;
    }

    public void setIdSerialNumber(String idSerialNumber) {
        this.idSerialNumber = idSerialNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getStampCost() {
        return stampCost;
    }

    public void setStampCost(int stampCost) {
        this.stampCost = stampCost;
    }

    public int getSaftehCost() {
        return saftehCost;
    }

    public void setSaftehCost(int saftehCost) {
        this.saftehCost = saftehCost;
    }

    @Override
    public Wage getWage() {
        return wage;
    }

    public void setWage(Wage wage) {
        this.wage = wage;
    }

    @Override
    public String getMaxLoanAmount() {
        return maxLoanAmount;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * From here to getAccountBranchCode, and for getMaxLoanAmount, there is no matching setter, so
     * an instance filled only through this class's setters returns null for these.
     */
    public String getPersianBirthDate() {
        return persianBirthDate;
    }

    public String getBranchCity() {
        return branchCity;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBranchProvince() {
        return branchProvince;
    }

    public String getAccountBranchCode() {
        return accountBranchCode;
    }

    /**
     * The wildcard return type lets the stored List<SignPaymentKeyValue> be handed out as is,
     * which compiles only because SignPaymentKeyValue is a subtype of the model type; callers
     * cannot add non-null elements through it.
     */
    @Override
    public List<? extends SignPaymentKeyValueModel> getKeyValueList() {
        return keyValueList;
    }
}
