package com.draritra.eva.ui.models;

/**
 * A row of the drawer list: an id that stays with the row, its title and its icon.
 */
public class NavbarItem {
    private final long id;
    private final String title;
    private final int iconResId;

    public NavbarItem(long id, String title, int iconResId) {
        this.id = id;
        this.title = title;
        this.iconResId = iconResId;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getIconResId() {
        return iconResId;
    }
}
