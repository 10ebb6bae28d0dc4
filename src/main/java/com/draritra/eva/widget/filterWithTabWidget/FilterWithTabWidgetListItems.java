/*
 * Plain data for one filter-list row, bound into each adapter row and handed back on click.
 */
package com.draritra.eva.widget.filterWithTabWidget;

public class FilterWithTabWidgetListItems {
    public int id;
    public float additionalData;
    public String title;
    public String subTitle;
    public String buttonTitle;
    public String type;
}
