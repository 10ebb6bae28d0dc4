/*
 * Callback receiving a clicked item's position and its HomeItemModel.
 */
package com.draritra.eva.view.adapter.subService;

import com.draritra.eva.domain.model.home.HomeItemModel;

public interface SubServiceItems {
    void clickItem(int position, HomeItemModel serviceItem);
}
