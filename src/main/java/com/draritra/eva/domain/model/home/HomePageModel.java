/*
 * Serializable home page made of banner URL strings plus favorite and service lists of
 * HomeItemModel.
 */
package com.draritra.eva.domain.model.home;

import java.io.Serializable;
import java.util.List;

public interface HomePageModel extends Serializable {
    List<String> getBannerUrls();

    List<? extends HomeItemModel> getFavoriteItems();

    List<? extends HomeItemModel> getServices();
}
