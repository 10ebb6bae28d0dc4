/*
 * Holds the data for one metadata row: the key/value fields it shows and whether its top line is
 * visible.
 */
package com.draritra.eva.widget.multipleMetaDataWidget;

import com.draritra.eva.helper.KeyValueLogo;

import java.util.List;

public class MultipleMetaDataWidgetItem {
    public List<KeyValueLogo> fields;
    public boolean topLineIsVisible;

    public void setFields(List<KeyValueLogo> fields) {
        this.fields = fields;
    }

    public void setTopLineIsVisible(boolean topLineIsVisible) {
        this.topLineIsVisible = topLineIsVisible;
    }
}
