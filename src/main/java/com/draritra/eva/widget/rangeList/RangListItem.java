/*
 * Holds one selectable range as min and max text with a separator, plus whether it is the chosen
 * entry.
 */
package com.draritra.eva.widget.rangeList;

public class RangListItem {
    public int itemId;
    public String maxValue;
    public String minValue;
    public String separator;
    public boolean isChoose = false;

    public String getSeparator() {
        return separator;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

}
