package com.draritra.eva.model;

import com.draritra.eva.widget.busChairFormWidget.BusChairFormItem;

import java.util.List;

/**
 * What the bus ticket form collects: the buyer's mobile and email and one entry per seat.
 */
public class BusTicketFormModel {
    public List<BusChairFormItem> listBusChair;
    public String mobile;
    public String email;

    public List<BusChairFormItem> getListBusChair() {
        return listBusChair;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
