/*
 * A topup category: an int code and its services. getServices returns the TopupService list typed
 * by its model interface, so callers can read it but cannot add non-null items through that type.
 */
package com.draritra.eva.data.entity.charge;

import com.draritra.eva.domain.model.charge.TopupServiceModel;
import com.draritra.eva.domain.model.charge.TopupCategoryModel;
import java.util.List;

public class TopupCategory implements TopupCategoryModel {
    private int code;
    private List<TopupService> services;

    @Override
    public int code() {
        return code;
    }

    @Override
    public List< ? extends TopupServiceModel> getServices() {
        return services;
    }
}
