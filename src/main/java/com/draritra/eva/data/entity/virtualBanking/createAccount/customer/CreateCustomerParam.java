/*
 * Collects the personal details needed to register a new customer during account opening: contact
 * points, education and marital status, English first and last names, an identity issue date and
 * place code, national code and request identifier. Every value is a string or a list stored
 * exactly as passed, with no parsing or checks, and each getter returns the same reference that
 * was set. Callers fill the fields through the setters before handing the object over as the model
 * interface.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount.customer;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.createAccount.customer.CreateCustomerParamModel;

public class CreateCustomerParam implements CreateCustomerParamModel {
    /**
     * The contact-point list is kept by reference, so the caller's later edits to it show through
     * getContactPoints.
     */
    List<ContactPointItem> contactPoints;
    String educationStatus;
    String firstNameEN;
    /**
     * The issue date stays a plain string; any date format expected downstream is not enforced
     * here.
     */
    String issueDate;
    String issuePlaceCode;
    String lastNameEN;
    String maritalStatus;
    String nationalCode;
    /**
     * Links this customer step to the account-opening request that other parameter objects carry
     * under the same name.
     */
    String requestUniqueId;

    public void setContactPoints(List<ContactPointItem> contactPoints) {
        this.contactPoints = contactPoints;
    }

    public void setEducationStatus(String educationStatus) {
        this.educationStatus = educationStatus;
    }

    public void setFirstNameEN(String firstNameEN) {
        this.firstNameEN = firstNameEN;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setIssuePlaceCode(String issuePlaceCode) {
        this.issuePlaceCode = issuePlaceCode;
    }

    public void setLastNameEN(String lastNameEN) {
        this.lastNameEN = lastNameEN;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }


    /**
     * Returns the list as stored, null when setContactPoints was never called.
     */
    public List<ContactPointItem> getContactPoints() {
        return contactPoints;
    }

    public String getEducationStatus() {
        return educationStatus;
    }

    public String getFirstNameEN() {
        return firstNameEN;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getIssuePlaceCode() {
        return issuePlaceCode;
    }

    public String getLastNameEN() {
        return lastNameEN;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getRequestUniqueId() {
        return requestUniqueId;
    }
}
