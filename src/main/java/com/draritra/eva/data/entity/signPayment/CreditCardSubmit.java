/*
 * Response of the credit card submit step, holding personal details, account, phone numbers, the
 * request key, postal code, a Wage and a key-value list. The key-value list is the only field with
 * a setter. Every other field is read through a record-style accessor, and getWage and
 * getKeyValueList return the stored objects typed as their domain model interfaces.
 */
package com.draritra.eva.data.entity.signPayment;

import java.util.List;

import com.draritra.eva.domain.model.signPayment.CreditCardSubmitModel;
import com.draritra.eva.domain.model.signPayment.SignPaymentKeyValueModel;
import com.draritra.eva.domain.model.signPayment.WageModel;

public class CreditCardSubmit implements CreditCardSubmitModel {

    private String firstName;
    private String lastName;
    private String account;
    private String fatherName;
    private String idNumber;
    private String birthDate;
    /**
     * Holds the masked phone number, while phonenumber holds the plain one. maskPhonenumber() and
     * phonenumber() return them separately.
     */
    private String maskPhonenumber;
    private String phonenumber;
    /**
     * Request key; InquirySahamEdalatParam and StockHolderExtraInfoParam each hold a field of the
     * same name.
     */
    private String stockHoldersCreditCardRequestPK;
    private Wage wage;
    private List<SignPaymentKeyValue> keyValueList;
    private String postalCode;


    @Override
    public List<? extends SignPaymentKeyValueModel> getKeyValueList() {
        return keyValueList;
    }

    public void setKeyValueList(List<SignPaymentKeyValue> keyValueList) {
        this.keyValueList = keyValueList;
    }

    public String firstName() {
        return firstName;
    }

    public String lastName() {
        return lastName;
    }

    public String account() {
        return account;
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

    public String stockHoldersCreditCardRequestPK() {
        return stockHoldersCreditCardRequestPK;
    }

    public String postalCode() {
        return postalCode;
    }

    /**
     * Returns the stored Wage through its WageModel interface, or null when absent.
     */
    public WageModel getWage() {
        return wage;
    }
}
