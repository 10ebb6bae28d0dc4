/*
 * Card management screen built from a tab strip over a ViewPager whose pages come from
 * CardManagementPagerAdapter. onCreate binds the views, attaches the adapter, links the tabs to
 * the pager and opens on the second tab. It then sets up the custom action bar and applies a
 * bundled font to every tab label. Tapping the title shows a help dialog, and the back icon goes
 * through onBackPressed with a custom exit animation. Each resume reports a screen view to
 * analytics when a tracker exists.
 */
package com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2.adapter.CardManagementPagerAdapter;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.Utils.Statics;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_CardManagement2 extends AppCompatActivity {

    Activity activity;

    @BindView(R.id.tl_activity_card_management2_tabs)
    TabLayout tabs;
    @BindView(R.id.vp_activity_card_management2_pager)
    ViewPager pager;

    CardManagementPagerAdapter pagerAdapter;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to views inflated by this
        // activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    void selectTab(int position){
        // Both the tab indicator and the pager move, so they stay in step; selectTab(1) highlights
        // and shows the second page.
        this.tabs.setScrollPosition(position, 0F, true);
        this.pager.setCurrentItem(position);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activity = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_management2);
        ButterKnife.bind(this);

        this.setupPager(pager);
        // Keeps up to two pages on each side of the current one in memory, so switching tabs does
        // not recreate their fragments.
        pager.setOffscreenPageLimit(2);

        // Must follow setAdapter, because setupWithViewPager builds the tabs from the adapter's
        // pages, and selectTab needs those tabs to exist.
        this.tabs.setupWithViewPager(pager);
        selectTab(1);

        setupActionBar();

        // Walks the TabLayout's first child, the strip that holds the tab views, and then each
        // tab's children. It sets the font on every TextView, which only works after
        // setupWithViewPager has created the tabs.
        ViewGroup vg = (ViewGroup) tabs.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(Typeface.createFromAsset(getResources().getAssets(), "fonts/iransans.ttf"));
                }
            }
        }
    }

    private void setupPager(ViewPager pager){
        pagerAdapter = new CardManagementPagerAdapter(getSupportFragmentManager());

        pager.setAdapter(pagerAdapter);
    }

    private void setupActionBar() {
        TextView tv_actionbar_title = (TextView) findViewById(R.id.tv_actionbar_title);

        tv_actionbar_title.setText("\u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0627\u0631\u062a\u200c\u0647\u0627");

        // Tapping the title area opens this screen's help dialog.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(view ->showHelp(view));
    }

    private void showHelp(View view){
        Dialog_Help dialog_help = new Dialog_Help(activity, R.layout.help_cardmanagement);
        dialog_help.show();
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view){
        onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped when no tracker has been set in Statics, so the screen works without analytics.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("UserCardManagement_NewDesign");
            Statics.tracker.send((new HitBuilders.ScreenViewBuilder()).build());
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the custom animation replaces the default exit
        // transition of the finishing activity.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
}
