package com.draritra.eva.data.entity.irancelSimCard;

import model.ConfigInquiry;
import model.ConfigItem;

/**
 * Although it is named items, this field holds a single config object, possibly null.
 */
public class IrancellConfigInquiry implements ConfigInquiry {
    private IrancellConfigItem items;

    @Override
    public ConfigItem getItem() {
        return items;
    }
}
