/*
 * Builds the five bottom-navigation entries in display order and returns them as a list. Each
 * entry gets an index, a localized title read through the composer, a selected and an unselected
 * icon, a boolean flag, and a screen route and a graph route string. An outer trace section covers
 * the whole call, and each title lookup is wrapped in its own nested section. Because the titles
 * come from the composer, the result depends on the composition's current resources.
 */
package o;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class NavBarItems {
    public static final List<NavBarItem> getNavBarItemList(Composer composer) {
        if (Trace.isEnabled()) {
            Trace.beginSection("com.draritra.eva.core.ui.navigation.getNavBarItemList (NavBarItems.kt:12)");
        }
        // Each array slot matches the index passed as the entry's first constructor argument, 0
        // through 4, so list order equals that index.
        NavBarItem[] items = new NavBarItem[5];
        if (Trace.isEnabled()) {
            Trace.beginSection("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
        }
        // Every beginSection here is matched by an endSection right after the lookup, so the
        // nesting inside the outer section stays balanced.
        String profileTitle = StringResources.read(CoreResources.string.nav_profile, composer);
        if (Trace.isEnabled()) {
            Trace.endSection();
        }
        // Entries 0, 2 and 4 pass false plus the trailing arguments 16 and null. Entries 1 and 3
        // pass true and use the shorter constructor.
        items[0] = new NavBarItem(0, profileTitle, NavigationResources.drawable.ic_profile_selected,
                NavigationResources.drawable.ic_profile, false, "profile_screen_route", "profile_graph_route", 16, null);
        if (Trace.isEnabled()) {
            Trace.beginSection("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
        }
        String cardManagementTitle = StringResources.read(CoreResources.string.nav_card_management, composer);
        if (Trace.isEnabled()) {
            Trace.endSection();
        }
        items[1] = new NavBarItem(1, cardManagementTitle, NavigationResources.drawable.ic_card_management_selected,
                NavigationResources.drawable.ic_card_management, true, "card_management_screen_route",
                "card_management_graph_route");
        if (Trace.isEnabled()) {
            Trace.beginSection("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
        }
        String homeTitle = StringResources.read(CoreResources.string.nav_home, composer);
        if (Trace.isEnabled()) {
            Trace.endSection();
        }
        items[2] = new NavBarItem(2, homeTitle, NavigationResources.drawable.ic_home_selected,
                NavigationResources.drawable.ic_home, false, "home_screen_route", "home_graph_route", 16, null);
        if (Trace.isEnabled()) {
            Trace.beginSection("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
        }
        String transactionReportTitle = StringResources.read(CoreResources.string.nav_transaction_report, composer);
        if (Trace.isEnabled()) {
            Trace.endSection();
        }
        items[3] = new NavBarItem(3, transactionReportTitle, NavigationResources.drawable.ic_transaction_report_selected,
                NavigationResources.drawable.ic_transaction_report, true, "transaction_report_screen_route",
                "transaction_report_graph_route");
        if (Trace.isEnabled()) {
            Trace.beginSection("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
        }
        String allServicesTitle = StringResources.read(CoreResources.string.nav_all_services, composer);
        if (Trace.isEnabled()) {
            Trace.endSection();
        }
        items[4] = new NavBarItem(4, allServicesTitle, NavigationResources.drawable.ic_all_services_selected,
                NavigationResources.drawable.ic_all_services, false, "all_services_screen_route",
                "all_services_graph_route", 16, null);
        // The outer trace section is ended only after the list is built, so the timing covers
        // every title lookup and construction.
        List<NavBarItem> read = Lists.read(items);
        if (Trace.isEnabled()) {
            Trace.endSection();
        }
        return read;
    }
}
