package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.KeyValueItemModel;

/**
 * One coverage offered by an insurance inquiry: its id and title.
 */
public class CoveragesItem implements KeyValueItemModel {
    private int id;
    private String title;

    @Override
    public int id() {
        return id;
    }

    @Override
    public String title() {
        return title;
    }
}
