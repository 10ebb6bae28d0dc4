package com.draritra.eva.data.entity.bill;

import com.draritra.eva.domain.model.bill.BillInquiryParamModel;

/**
 * What a bill inquiry asks about: the bill's id (or plate number), its name and its type.
 * termType stays null unless set.
 */
public class BillInquiryParam implements BillInquiryParamModel {
    private String id;
    private String name;
    private Integer type;
    private Integer termType;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public Integer getTermType() {
        return termType;
    }
}
