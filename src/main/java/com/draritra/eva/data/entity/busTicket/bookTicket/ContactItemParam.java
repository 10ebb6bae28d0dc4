/*
 * Mutable contact details for a booking (email, mobile phone, name), set one by one and read
 * through the ContactItemParamModel getters. No value is checked, so unset ones stay null.
 */
package com.draritra.eva.data.entity.busTicket.bookTicket;

import com.draritra.eva.domain.model.busTicket.bookTicket.ContactItemParamModel;

public class ContactItemParam implements ContactItemParamModel {
    private String Email;
    private String MobilePhone;
    private String Name;

    public String getEmail() {
        return Email;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public String getName() {
        return Name;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public void setMobilePhone(String MobilePhone) {
        this.MobilePhone = MobilePhone;
    }

    public void setName(String Name) {
        this.Name = Name;
    }
}
