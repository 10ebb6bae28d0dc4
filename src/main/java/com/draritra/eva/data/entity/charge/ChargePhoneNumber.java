/*
 * A phone number saved for charging, with an optional contact name and a long timeStamp. Both
 * constructors set every field, and the two-argument one stores null as the name. There are no
 * setters, so an instance never changes after construction.
 */
package com.draritra.eva.data.entity.charge;

import com.draritra.eva.domain.model.charge.ChargePhoneNumberModel;

public class ChargePhoneNumber implements ChargePhoneNumberModel {
    private String phoneNumber;
    private String contactName;
    /**
     * Matches the charge_phone_number column of the same name, which the version 4 schema declares
     * INTEGER DEFAULT 0 NOT NULL.
     */
    private long timeStamp;

    public ChargePhoneNumber(String phoneNumber, String contactName, long timeStamp) {
        this.phoneNumber = phoneNumber;
        this.contactName = contactName;
        this.timeStamp = timeStamp;
    }

    /**
     * A number saved without a contact name.
     */
    public ChargePhoneNumber(String phoneNumber, long timeStamp) {
        this(phoneNumber, null, timeStamp);
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getContactName() {
        return contactName;
    }

    public long getTimeStamp() {
        return timeStamp;
    }
}
