package com.draritra.eva.Team2.UI.NavBar;

/**
 * One row of the navigation drawer: what it is, its title and icon, and what a tap on it runs.
 */
public class NavbarItemModel {
    private final NavBarItemTypes type;
    private final String title;
    private final int iconResId;
    private final Runnable action;

    public NavbarItemModel(NavBarItemTypes type, String title, int iconResId, Runnable action) {
        this.type = type;
        this.title = title;
        this.iconResId = iconResId;
        this.action = action;
    }

    public NavBarItemTypes getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getIconResId() {
        return iconResId;
    }

    public Runnable getAction() {
        return action;
    }
}
