/*
 * Carries the values gathered for submitting a signed loan request. The same fields are exposed
 * two ways: bean-style get/set pairs and the no-prefix accessors that the domain interface reads.
 * A value written through a setter is therefore visible through both getX() and x(), and nothing
 * is validated or converted on the way in or out.
 */
package com.draritra.eva.data.entity.signPayment;

import java.util.List;

import com.draritra.eva.domain.model.signPayment.SubmitLoanParamModel;

public class SubmitLoanParam implements SubmitLoanParamModel {

    private String loanRequestPK;
    private String captcha;
    private String postalCode;
    private String nationalCode;
    private String workshopCode;
    /**
     * The setter stores the caller's list reference as given, so later changes the caller makes to
     * that list show through signs().
     */
    private List<SignItem> signs;
    private String promissoryNoteImageSign;

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getWorkshopCode() {
        return workshopCode;
    }

    public void setWorkshopCode(String workshopCode) {
        this.workshopCode = workshopCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getLoanRequestPK() {
        return loanRequestPK;
    }

    public void setLoanRequestPK(String loanRequestPK) {
        this.loanRequestPK = loanRequestPK;
    }

    public String nationalCode() {
        return nationalCode;
    }

    public String workshopCode() {
        return workshopCode;
    }

    public String postalCode() {
        return postalCode;
    }

    public String captcha() {
        return captcha;
    }

    public String loanRequestPK() {
        return loanRequestPK;
    }

    /**
     * Declared with a wildcard element type, so callers reading through here see elements only as
     * Object, even though setSigns accepts only SignItem entries.
     */
    public List<?> signs() {
        return signs;
    }

    public void setSigns(List<SignItem> signs) {
        this.signs = signs;
    }

    public void setPromissoryNoteImageSigns(String promissoryNoteImageSign) {
        this.promissoryNoteImageSign = promissoryNoteImageSign;
    }
}
