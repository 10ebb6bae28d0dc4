/*
 * Describes the virtual banking intro pages, each with dark and light picture drawables and dark
 * and light text drawables. It builds one VirtualBankingIntroItemFragment per constant in
 * declaration order. Unlike the logon intro, the page text comes from drawables, so no string
 * resources are resolved.
 */
package com.draritra.eva.enums;

import android.content.Context;

import com.draritra.eva.R;

import java.util.ArrayList;
import java.util.List;

import com.draritra.eva.view.fragment.vitualBanking.logon.VirtualBankingIntroItemFragment;

public enum VirtualBankingIntroItems {
    CREDIT_SIGN(R.drawable.intro_credit_sign_dark, R.drawable.intro_credit_sign_light,
            R.drawable.intro_credit_sign_text_dark, R.drawable.intro_credit_sign_text_light),
    CREATE_ACCOUNT(R.drawable.intro_create_account_dark, R.drawable.intro_create_account_light,
            R.drawable.intro_create_account_text_dark, R.drawable.intro_create_account_text_light),
    GOLD(R.drawable.intro_gold_dark, R.drawable.intro_gold_light,
            R.drawable.intro_gold_text_dark, R.drawable.intro_gold_text_light),
    LOAN(R.drawable.intro_repayment_dark, R.drawable.intro_repayment_light,
            R.drawable.intro_repayment_text_dark, R.drawable.intro_repayment_text_light),
    FINAL(R.drawable.intro_final_dark, R.drawable.intro_bank_light,
            R.drawable.intro_final_text_dark, R.drawable.intro_final_text_light);


    private int logoResourceId;
    private int logoResourceId_light;
    private int textIcon;
    private int textIcon_light;

    VirtualBankingIntroItems(int logoResourceId, int logoResourceId_light, int textIcon, int textIcon_light) {
        this.logoResourceId = logoResourceId;
        this.logoResourceId_light = logoResourceId_light;
        this.textIcon = textIcon;
        this.textIcon_light = textIcon_light;
    }

    /**
     * Each call returns five new fragment instances. Each fragment gets the dark picture id in
     * logo, the light one in logoLight, and the text drawables in textDark and textLight.
     */
    public static List<VirtualBankingIntroItemFragment> initFragments(Context context) {
        List<VirtualBankingIntroItemFragment> fragments = new ArrayList<>();
        for (VirtualBankingIntroItems intro : values()) {
            VirtualBankingIntroItemFragment page = new VirtualBankingIntroItemFragment();
            page.logo = intro.logoResourceId;
            page.logoLight = intro.logoResourceId_light;
            page.textDark = intro.textIcon;
            page.textLight = intro.textIcon_light;
            fragments.add(page);
        }
        return fragments;
    }
}
