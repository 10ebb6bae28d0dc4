/*
 * One company as an id and a title, both read-only here; id is 0 when unset.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.CompaniesItemModel;

public class CompaniesItem implements CompaniesItemModel {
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
