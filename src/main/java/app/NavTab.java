package app;

/**
 * Tab of the bottom navigation bar (app/BottomNavigationSection, app/NavigationBarItemContent): a tab is selected when
 * its route equals the selected route, and app/DeduplicateAction hands it to the select callback.
 */
public final class NavTab {
    public final String route;

    public NavTab(String route) {
        this.route = route;
    }
}
