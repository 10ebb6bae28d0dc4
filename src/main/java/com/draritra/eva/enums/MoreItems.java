/*
 * Lists the entries of the More menu, each with a display id, title, icon and navigation
 * destination id. When the enum class initializes, it copies them once into the shared items list
 * of MoreListModel.
 */
package com.draritra.eva.enums;

import com.draritra.eva.R;

import java.util.ArrayList;
import java.util.List;

import com.draritra.eva.widget.more.MoreListModel;

public enum MoreItems {

    USER_PROFILE(0, "حساب کاربری", R.drawable.ic_user, R.id.profileActivity),
    CARD_MANAGEMENT(1, "مدیریت کارت", R.drawable.ic_card_mng, R.id.nav_card_managementActivity),
    TRANSACTION_HISTORY(2, "تاریخچه تراکنش", R.drawable.ic_report, R.id.transactionHistoryActivity),
    POINTS_HISTORY(3, "تاریخچه امتیازات", R.drawable.ic_golds,R.id.pointsActivity),
    INVITE_FRIENDS(4, "معرفی به دوستان", R.drawable.ic_invite_friends, R.id.inviteFriendsActivity),
    SUPPORT(5, "پشتیبانی", R.drawable.support, R.id.supportActivity),
    SETTING(6, "تنظیمات", R.drawable.ic_settings, R.id.nav_settingsActivity),
    ABOUT_IVA(7, "درباره ایوا", R.drawable.ic_iva_logo, R.id.aboutUsActivity),
    /**
     * Its navigation is 0, the only entry without a destination id.
     */
    EXIT_USER_ACCOUNT(8, "خروج از حساب کاربری", R.drawable.ic_exit_user_account, 0);

    /**
     * Filled by the static block below, which runs after all constants exist. The list is shared
     * and mutable, so anything a caller adds or removes is seen by every other reader.
     */
    public static final List<MoreListModel> items = new ArrayList<>();

    static {
        for (MoreItems i : MoreItems.values()) {
            MoreListModel item = new MoreListModel();
            item.id = i.id;
            item.logo = i.logo;
            item.label = i.title;
            item.navigation = i.navigation;
            items.add(item);
        }

    }

    private final int id;
    private final String title;
    private final int logo;
    private final int navigation;

    MoreItems(int id, String title, int logo, int navigation) {
        this.id = id;
        this.title = title;
        this.logo = logo;
        this.navigation = navigation;
    }


    public int getId() {
        return id;
    }

    public int getNavigation() {
        return navigation;
    }
}
