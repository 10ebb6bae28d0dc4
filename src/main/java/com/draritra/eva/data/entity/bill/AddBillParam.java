/*
 * Add-bill request values: id, name and type, all kept as strings. Each has a getter and a setter,
 * and none is validated.
 */
package com.draritra.eva.data.entity.bill;

import com.draritra.eva.domain.model.bill.AddBillParamModel;

public class AddBillParam implements AddBillParamModel {
    private String id;
    private String name;
    private String type;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * type is text here, while BillInquiryParam keeps its type as an Integer, so moving a value
     * between them needs a conversion.
     */
    public void setType(String type) {
        this.type = type;
    }
}
