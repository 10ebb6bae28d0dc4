package com.draritra.eva.data.entity;

import com.draritra.eva.domain.model.card.AddTargetCardModel;

public class AddTargetCard implements AddTargetCardModel {
    private Long id;
    private String pan;
    private String title;

    /**
     * The id the server gave the new target card.
     */
    public Long getId() {
        return id;
    }

    @Override
    public String getPan() {
        return pan;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
