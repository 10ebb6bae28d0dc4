/*
 * Mobile prefix list with SIM and postage prices, implementing MobileNumberPrefix and
 * MobilePrefixListModel over the same three fields.
 */
package com.draritra.eva.data.entity.irancelSimCard;

import java.util.List;

import com.draritra.eva.domain.model.irancellSimCard.MobilePrefixListModel;
import model.MobileNumberPrefix;

public class MobileNumberPrefixList implements MobileNumberPrefix, MobilePrefixListModel {
    List<String> items;
    String price;
    String postPrice;

    @Override
    public List<String> getMobilePrefixList() {
        return items;
    }

    /**
     * The field named price is what getSimPrice returns; there are no setters, so every value
     * stays null unless filled elsewhere.
     */
    @Override
    public String getSimPrice() {
        return price;
    }

    @Override
    public String getPostPrice() {
        return postPrice;
    }
}
