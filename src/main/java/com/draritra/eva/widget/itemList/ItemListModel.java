/*
 * Describes one item-list row with a drawable value and five text fields; hiddenValue has no
 * setter and is reached only through its public field.
 */
package com.draritra.eva.widget.itemList;

public class ItemListModel {
    public int drawable;
    public String title;
    public String description;
    public String action;
    public String hiddenValue;
    public String message;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
