/*
 * Plain mutable data for one MoreListAdapter row, set through public fields.
 */
package com.draritra.eva.widget.more;

public class MoreListModel {

    public int id;
    public String label;
    public int logo;
    public int navigation;

}
