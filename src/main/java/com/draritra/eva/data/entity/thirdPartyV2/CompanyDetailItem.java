/*
 * Company detail with an id, a logo url, a tag and a title, each read through an accessor named
 * after its field.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.CompanyDetailItemModel;

public class CompanyDetailItem implements CompanyDetailItemModel {
    /**
     * A primitive int, so an absent id reads as 0, not null.
     */
    private int id;
    private String logoUrl;
    private String tag;
    private String title;

    @Override
    public int id() {
        return id;
    }

    @Override
    public String logoUrl() {
        return logoUrl;
    }

    @Override
    public String tag() {
        return tag;
    }

    @Override
    public String title() {
        return title;
    }
}
