/*
 * Base for picker items: Serializable so items can be passed as intent extras, with getSearchText
 * giving the text the filter matches.
 */
package com.draritra.eva.Team2.UI.ItemPickerView;

import java.io.Serializable;

public abstract class ItemPickerItem implements Serializable {
    public abstract String getSearchText();
}
