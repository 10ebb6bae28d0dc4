/*
 * Describes the logon intro pages as a fixed list of dark and light logo drawables plus header and
 * description string resources, and turns them into one LogonIntroItemFragment per constant.
 * initiateIntroFragments is the only reader of the private fields, so the order of pages in the
 * returned list is the declaration order here.
 */
package com.draritra.eva.enums;

import android.content.Context;

import com.draritra.eva.R;

import java.util.ArrayList;
import java.util.List;

import com.draritra.eva.view.fragment.logon.LogonIntroItemFragment;

public enum IvaIntroItems {
    FIRST_PAGE(R.drawable.ic_iva_logo_diamond, R.drawable.ic_iva_logo_diamond_light, R.string.first_page_header, R.string.first_page_description),
    SECOND_PAGE(R.drawable.ic_exittoll, R.drawable.ic_exittoll_light, R.string.second_page_header, R.string.second_page_description),
    THIRD_PAGE(R.drawable.ic_drivingpenalty, R.drawable.ic_drivingpenalty_light, R.string.thrid_page_header, R.string.thrid_page_description);


    private int logoResourceId;
    private int logoResourceId_light;
    private int headerResourceId;
    private int descriptionResourceId;

    IvaIntroItems(int logoResourceId, int logoResourceId_light, int headerResourceId, int descriptionResourceId) {
        this.logoResourceId = logoResourceId;
        this.logoResourceId_light = logoResourceId_light;
        this.headerResourceId = headerResourceId;
        this.descriptionResourceId = descriptionResourceId;
    }

    /**
     * Resolves the string resources against the given context at call time, so the text follows
     * that context's resources. The three constants yield a three-element list, and each element
     * is a new fragment instance.
     */
    public static List<LogonIntroItemFragment> initiateIntroFragments(Context context) {
        List<LogonIntroItemFragment> fragments = new ArrayList<>();
        for (IvaIntroItems intro : IvaIntroItems.values()) {
            LogonIntroItemFragment page = new LogonIntroItemFragment();
            page.header = context.getString(intro.headerResourceId);
            page.description = context.getString(intro.descriptionResourceId);
            page.logo = intro.logoResourceId;
            page.logoLight = intro.logoResourceId_light;
            fragments.add(page);
        }
        return fragments;
    }
}
