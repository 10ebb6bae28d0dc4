package com.draritra.eva.data.entity.charge;

import com.draritra.eva.domain.model.charge.ChargePhoneNumberModel;

public class ChargePhoneNumber implements ChargePhoneNumberModel {
    private String phoneNumber;
    private String contactName;
    private long timeStamp;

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
