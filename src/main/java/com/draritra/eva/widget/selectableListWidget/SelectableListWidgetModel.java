/*
 * A mutable holder for one selectable row: title, gray title, logo resource id and numeric id,
 * each a public field with a setter.
 */
package com.draritra.eva.widget.selectableListWidget;

public class SelectableListWidgetModel {
    public String title;
    public String grayTitle;
    public int logo;
    public int id;

    public void setGrayTitle(String grayTitle) {
        this.grayTitle = grayTitle;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
