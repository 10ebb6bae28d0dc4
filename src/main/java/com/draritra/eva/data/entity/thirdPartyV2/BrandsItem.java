package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.KeyValueItemModel;

/**
 * One choice of the third-party insurance base lists: its id and title.
 */
public class BrandsItem implements KeyValueItemModel {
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
