/*
 * Holds one IBAN string, which can be reached both as a public field and through its getter and
 * setter.
 */
package com.draritra.eva.data.entity;

public class BusinessAccountParam {
    public String iban;

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }
}
