/*
 * Pairs menu entries with navigation resource ids, which getNavigation returns.
 */
package com.draritra.eva.enums;

import com.draritra.eva.R;

public enum DestinationWhiteList {
    USER_PROFILE(R.id.profileActivity),
    CARD_MANAGEMENT(R.id.nav_card_managementActivity),
    TRANSACTION_HISTORY(R.id.transactionHistoryActivity),
    POINTS_HISTORY(R.id.pointsActivity),
    INVITE_FRIENDS(R.id.inviteFriendsActivity),
    SUPPORT(R.id.supportActivity),
    SETTING(R.id.nav_settingsActivity),
    ABOUT_IVA(R.id.aboutUsActivity),
    /**
     * Uses 0 instead of a resource id. Android never assigns 0 to a resource, so getNavigation()
     * == 0 singles out this entry.
     */
    EXIT_USER_ACCOUNT(0),
    SIGN_DATA(R.id.signDataActivity);
    int navigationGraphId;

    DestinationWhiteList(int navigationGraphId) {
        this.navigationGraphId = navigationGraphId;
    }

    public final int getNavigation() {
        return navigationGraphId;
    }

}
