package com.draritra.eva.data.entity.virtualBanking.createAccount.customer;

/**
 * One way to reach the customer: its type (a ContactType name) and the phone number or email.
 */
public class ContactPointItem {
    private String type;
    private String value;

    public ContactPointItem(String type, String value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
