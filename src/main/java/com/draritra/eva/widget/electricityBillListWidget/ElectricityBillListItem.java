package com.draritra.eva.widget.electricityBillListWidget;

import java.io.Serializable;

/**
 * Serializable, so any field added here must be serializable too.
 */
public class ElectricityBillListItem implements Serializable {
    /**
     * unique value of this item.
     */
    public String id;

    public int logo;

    /**
     * title of this item.
     */
    public String title;
    /**
     * is this item checked
     * we set main background drawable of view based on value of this field
     */
    public boolean isChecked;

    public String subTitle;
    /**
     * The edit icon toggles this flag and the tick clears it. The diff callback ignores it.
     */
    public boolean isExpanded = false;

    public ElectricityBillListItem() {
    }

    public boolean isChecked() {
        return isChecked;
    }

}
