/*
 * A top-up category with an int code and its list of services.
 */
package com.draritra.eva.domain.model.charge;

import java.util.List;

public interface TopupCategoryModel {
    int code();

    List< ? extends TopupServiceModel> getServices();
}
