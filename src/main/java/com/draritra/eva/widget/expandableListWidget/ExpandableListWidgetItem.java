/*
 * Mutable, serializable row model whose isChecked and isExpanded flags the expandable list adapter
 * flips in place.
 */
package com.draritra.eva.widget.expandableListWidget;

import java.io.Serializable;

public class ExpandableListWidgetItem implements Serializable {

    public int logo;

    public String id;

    public boolean isChecked;

    public String title;

    public String subTitle;

    public boolean isExpanded = false;

}
