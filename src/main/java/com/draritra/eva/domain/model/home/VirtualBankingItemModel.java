/*
 * Read-only contract for banner URLs plus favorite and service item lists.
 */
package com.draritra.eva.domain.model.home;

import java.util.List;

public interface VirtualBankingItemModel {
    List<String> getBannerUrls();

    List<? extends HomeItemModel> getFavoriteItems();

    List<? extends HomeItemModel> getServices();

}
