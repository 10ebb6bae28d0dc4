package com.draritra.eva.data.entity;

import com.draritra.eva.domain.model.card.AddTargetCardModel;

public class AddTargetCard implements AddTargetCardModel {
    private String pan;
    private String title;

    @Override
    public String getPan() {
        return pan;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
