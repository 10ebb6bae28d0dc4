package app;

/**
 * One row of ItemListSection.SubActionsView: the texts and icon the row shows, and the data that a click on
 * the row hands to the click handler.
 */
public final class SubAction<T> {
    public final String title;
    public final String subtitle;
    public final Integer icon;
    public final String description;
    public final T data;

    public SubAction(String title, String subtitle, Integer icon, String description, T data) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.description = description;
        this.data = data;
    }
}
