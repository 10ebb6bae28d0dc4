/*
 * Grid menu entry whose equality and hash use only the title, so items with the same title but
 * different ids or logos are treated as equal.
 */
package com.draritra.eva.widget.gridMenu;

public class GridMenuItem {
    public int id;
    public String title;
    public int logoResourceId;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GridMenuItem)) return false;

        GridMenuItem item = (GridMenuItem) obj;
        return item.title.equals(title);
    }

    @Override
    public int hashCode() {
        // A null title hashes to zero.
        return title != null ? title.hashCode() : 0;
    }
}
