/*
 * Parameter for the stock holder extra info call, holding national code, captcha, OTP code,
 * request key and a list of SignItem entries. Each scalar has a setter and a record-style
 * accessor. The signs list has a setter and two readers, signs() typed as a wildcard list and
 * getSigns() typed as List<SignItem>, and both return the same stored list.
 */
package com.draritra.eva.data.entity.signPayment;

import java.util.List;

import com.draritra.eva.domain.model.signPayment.StockHolderExtraInfoParamModel;

public class StockHolderExtraInfoParam implements StockHolderExtraInfoParamModel {
    private String nationalCode;
    private String captcha;
    private String otpCode;
    private String stockHoldersCreditCardRequestPK;
    /**
     * SignItem is used without an import, so it resolves within this package.
     */
    private List<SignItem> signs;

    public String nationalCode() {
        return nationalCode;
    }

    public String captcha() {
        return captcha;
    }

    public String otpCode() {
        return otpCode;
    }

    public String stockHoldersCreditCardRequestPK() {
        return stockHoldersCreditCardRequestPK;
    }

    public List<? extends Object> signs() {
        return signs;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public void setStockHoldersCreditCardRequestPK(String stockHoldersCreditCardRequestPK) {
        this.stockHoldersCreditCardRequestPK = stockHoldersCreditCardRequestPK;
    }

    public List<SignItem> getSigns() {
        return signs;
    }

    public void setSigns(List<SignItem> signs) {
        this.signs = signs;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }
}
