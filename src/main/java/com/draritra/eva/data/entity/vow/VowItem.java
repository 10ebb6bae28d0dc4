package com.draritra.eva.data.entity.vow;

import com.draritra.eva.data.entity.home.ServicesItem;

import java.util.List;

import com.draritra.eva.domain.model.home.HomeItemModel;
import domain.VowResponse;

public class VowItem implements VowResponse {
    List<ServicesItem> items;

    public void setItems(List<ServicesItem> items) {
        this.items = items;
    }

    /**
     * The wildcard type lets callers read ServicesItem entries as HomeItemModel without adding any.
     */
    @Override
    public List<? extends HomeItemModel> getItems() {
        return items;
    }
}
